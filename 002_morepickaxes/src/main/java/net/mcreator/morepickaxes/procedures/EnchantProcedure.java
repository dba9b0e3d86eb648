/*
 * Replaces slot 0 of the player's open MenuAccessor menu with a single enchanted book. Whatever
 * was in that slot is overwritten.
 */
package net.mcreator.morepickaxes.procedures;

import net.mcreator.morepickaxes.init.MorePickaxesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EnchantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof MorePickaxesModMenus.MenuAccessor _menu) {
			// No stored enchantments are added to the book, so the stack is a plain enchanted book
			// item.
			ItemStack _setstack = new ItemStack(Items.ENCHANTED_BOOK).copy();
			_setstack.setCount(1);
			// Overwrites slot 0 outright. broadcastChanges then sends the new content to the
			// client.
			_menu.getSlots().get(0).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}
}
