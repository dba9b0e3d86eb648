// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	// Sends changed slots to the client in the game; the stand-in keeps no client copy of slots.
	public void broadcastChanges() {
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	// Tops up matching stacks in [start, end) first, then fills empty slots; true if anything moved.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean backwards) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(backwards ? end - 1 - i : start + i);
				ItemStack target = slot.getItem();
				if (pass == 0 && !target.isEmpty() && stack.isStackable() && ItemStack.isSameItemSameComponents(stack, target)) {
					int room = Math.min(slot.getMaxStackSize(target) - target.getCount(), stack.getCount());
					if (room > 0) {
						target.grow(room);
						stack.shrink(room);
						slot.set(target);
						moved = true;
					}
				} else if (pass == 1 && target.isEmpty() && slot.mayPlace(stack)) {
					slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
					moved = true;
				}
			}
		return moved;
	}

	public abstract boolean stillValid(Player player);

	public static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block) && player.canInteractWithBlock(pos, 4.0), true);
	}

	// The stand-in has no mouse, so no stack is carried to give back on closing.
	public void removed(Player player) {
	}

	/**
	 * Always hands items back in this stub; the game drops them instead when the player is dead or
	 * gone.
	 */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
