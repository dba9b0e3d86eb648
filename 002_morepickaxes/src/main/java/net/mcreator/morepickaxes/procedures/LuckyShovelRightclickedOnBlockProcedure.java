/*
 * Puts one FOUR_LEAF_CLOVER item into the player's inventory when a player triggers it. Non-player
 * entities and a null entity get nothing.
 */
package net.mcreator.morepickaxes.procedures;

import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LuckyShovelRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The count is set to one before the hand-off. placeItemBackInInventory drops the
			// clover if no inventory space is free.
			ItemStack _setstack = new ItemStack(MorePickaxesModItems.FOUR_LEAF_CLOVER.get()).copy();
			_setstack.setCount(1);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
