package net.mcreator.morepickaxes.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morepickaxes.init.MorePickaxesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 is the one slot of the emerald enchanting table at the menu's position, or a private slot
 * when no container is there. The player inventory follows as menu slots 1 to 36.
 */
public class EmeraldenchantguiMenu extends AbstractContainerMenu implements MorePickaxesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * One private slot until the constructor finds a Container block entity at the position.
	 */
	private Container container = new SimpleContainer(1);

	public EmeraldenchantguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MorePickaxesModMenus.EMERALDENCHANTGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Any Container block entity is taken and its slot 0 becomes menu slot 0; no block
			// entity, or one that is not a Container, keeps the private slot.
			if (world.getBlockEntity(pos) instanceof Container blockContainer)
				container = blockContainer;
		}
		// Slot order fixes the indexes quickMoveStack uses: 0 is the block, 1 to 27 are inventory
		// 9 to 35, and 28 to 36 are the hotbar 0 to 8, so menu 28 + k is hotbar k.
		this.addSlot(new Slot(container, 0, 79, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// A block container decides when the menu closes.
		return container.stillValid(player);
	}

	/**
	 * Shift-click moves. The block slot's item goes to the player inventory, filling from the hotbar
	 * end first. Player items go into the block slot. If it cannot take them, they move between the
	 * main grid (menu slots 1 to 27) and the hotbar (28 to 36) instead.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack originalStack = ItemStack.EMPTY;
		Slot sourceSlotObject = this.slots.get(index);
		if (sourceSlotObject != null && sourceSlotObject.hasItem()) {
			ItemStack sourceStack = sourceSlotObject.getItem();
			originalStack = sourceStack.copy();
			// Only index 0 is the block slot; moving in reverse fills menu slot 36 first.
			if (index < 1) {
				if (!this.moveItemStackTo(sourceStack, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
				sourceSlotObject.onQuickCraft(sourceStack, originalStack);
			} else if (!this.moveItemStackTo(sourceStack, 0, 1, false)) {
				// Reached only when the block slot took nothing: the main grid moves to the
				// hotbar, the hotbar to the main grid.
				if (index < 28) {
					if (!this.moveItemStackTo(sourceStack, 28, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else if (!this.moveItemStackTo(sourceStack, 1, 28, false))
					return ItemStack.EMPTY;
				return ItemStack.EMPTY;
			}
			// An emptied slot is cleared; a partly moved stack still tells its container it
			// changed.
			if (sourceStack.isEmpty())
				sourceSlotObject.setByPlayer(ItemStack.EMPTY);
			else
				sourceSlotObject.setChanged();
			// Nothing moved, so EMPTY tells the caller to stop repeating the move.
			if (sourceStack.getCount() == originalStack.getCount())
				return ItemStack.EMPTY;
			sourceSlotObject.onTake(player, sourceStack);
		}
		return originalStack;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// The private slot gives its item back; a block keeps its own.
		if (container instanceof SimpleContainer)
			clearContainer(player, container);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Only the block slot, under key 0; player slots are left out, and the map cannot be
		// changed.
		return Map.of(0, slots.get(0));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
