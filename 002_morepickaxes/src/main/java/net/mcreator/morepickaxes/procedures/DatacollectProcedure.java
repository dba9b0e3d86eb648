/*
 * Gives the entity one DATA item when it is a player. Any other entity type is ignored.
 */
package net.mcreator.morepickaxes.procedures;

import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DatacollectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A fresh stack with a count of one goes through placeItemBackInInventory. If the
			// inventory is full, the item is dropped rather than lost.
			ItemStack _setstack = new ItemStack(MorePickaxesModItems.DATA.get()).copy();
			_setstack.setCount(1);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
