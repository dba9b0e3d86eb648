// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Into the player's inventory; what does not fit is dropped at the player.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.getInventory().placeItemBackInInventory(stack);
	}
}
