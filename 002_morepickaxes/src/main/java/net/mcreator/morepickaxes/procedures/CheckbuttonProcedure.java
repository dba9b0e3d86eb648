/*
 * When the player has a PowerguiMenu open, empties slot 0 of that menu and then gives the player
 * one LIGHTNING item. The item in slot 0 is discarded, not returned to the player.
 */
package net.mcreator.morepickaxes.procedures;

import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.mcreator.morepickaxes.init.MorePickaxesModMenus;
import net.mcreator.morepickaxes.world.inventory.PowerguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CheckbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The whole procedure is skipped unless the player's open container is a PowerguiMenu.
		// Slot 0 is only cleared if that menu also implements MenuAccessor.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof PowerguiMenu) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MorePickaxesModMenus.MenuAccessor _menu) {
				// broadcastChanges on the next line pushes the cleared slot to the client at once.
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// placeItemBackInInventory adds the single item to the inventory and drops
				// whatever does not fit.
				ItemStack _setstack = new ItemStack(MorePickaxesModItems.LIGHTNING.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
	}
}
