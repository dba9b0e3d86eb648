// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.transfer.item.ItemResource;

// Where an item being asked for a capability lives.
public interface ItemAccess {
	ItemResource getResource();

	static ItemAccess forPlayerSlot(Player player, int slot) {
		return () -> ItemResource.of(player.getInventory().getItem(slot));
	}
}
