/*
 * A menu with no slots that only records the block position it was opened for. The position comes
 * from the extra data sent when it opens, and the menu stays open until the player closes it.
 */
package net.mcreator.morepickaxes.world.inventory;

import net.mcreator.morepickaxes.init.MorePickaxesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EqMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public EqMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MorePickaxesModMenus.EQ.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Null extra data skips the read, so the coordinates stay 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the menu does not close when the player walks away or the block is
		// gone.
		return true;
	}

	// No slots, so shift-click moves nothing.
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
