// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

// The 36 main slots (0-8 the hotbar); slots 36-40 are the player's worn armor (feet to head) and offhand.
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	private static final EquipmentSlot[] EQUIPMENT = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND};
	public final Player player;
	private final ItemStack[] items = new ItemStack[INVENTORY_SIZE];
	private int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getSelectedSlot() {
		return selected;
	}

	public ItemStack getSelectedItem() {
		return items[selected];
	}

	@Override
	public int getContainerSize() {
		return INVENTORY_SIZE + EQUIPMENT.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < INVENTORY_SIZE ? items[slot] : player.getItemBySlot(EQUIPMENT[slot - INVENTORY_SIZE]);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < INVENTORY_SIZE)
			items[slot] = stack;
		else
			player.setItemSlot(EQUIPMENT[slot - INVENTORY_SIZE], stack);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	/**
	 * Does nothing here; the game counts each change so that open menus resync.
	 */
	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return player.isAlive();
	}

	// Fills stacks of the same item (the selected one, the offhand, then the main slots), then empty main slots; what does not fit stays in the stack.
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		while (!stack.isEmpty()) {
			int slot = slotWithRemainingSpace(stack);
			if (slot >= 0) {
				ItemStack target = getItem(slot);
				int n = Math.min(stack.getCount(), target.getMaxStackSize() - target.getCount());
				target.grow(n);
				stack.shrink(n);
			} else if ((slot = firstEmpty()) >= 0) {
				items[slot] = stack.split(stack.getMaxStackSize());
			} else
				break;
		}
		return stack.getCount() < before;
	}

	private int slotWithRemainingSpace(ItemStack stack) {
		if (hasRemainingSpace(items[selected], stack))
			return selected;
		if (hasRemainingSpace(getItem(SLOT_OFFHAND), stack))
			return SLOT_OFFHAND;
		for (int i = 0; i < INVENTORY_SIZE; i++)
			if (hasRemainingSpace(items[i], stack))
				return i;
		return -1;
	}

	private static boolean hasRemainingSpace(ItemStack target, ItemStack stack) {
		return !target.isEmpty() && ItemStack.isSameItemSameComponents(target, stack) && target.getCount() < target.getMaxStackSize();
	}

	private int firstEmpty() {
		for (int i = 0; i < INVENTORY_SIZE; i++)
			if (items[i].isEmpty())
				return i;
		return -1;
	}

	// What does not fit is dropped at the player.
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			player.drop(stack, false);
	}

	// Removes up to maxCount matching items (all when negative, none but counted when 0) from this inventory, then from the craft slots.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		// Unlike the game, the item carried on the cursor is neither counted nor cleared.
		for (Container container : new Container[] {this, craftSlots})
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int n = maxCount <= 0 ? stack.getCount() : Math.min(maxCount - count, stack.getCount());
				if (maxCount != 0)
					stack.shrink(n);
				count += n;
			}
		return count;
	}

	// Ticks every carried stack: the selected one as held in the main hand, worn ones in their slot.
	public void tick() {
		for (int i = 0; i < INVENTORY_SIZE; i++)
			items[i].inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
		for (EquipmentSlot slot : EQUIPMENT)
			player.getItemBySlot(slot).inventoryTick(player.level(), player, slot);
	}
}
