// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

// The container's places as a resource handler: index i is container slot slot(i).
public class VanillaContainerWrapper implements ResourceHandler<ItemResource> {
	protected final Container container;

	protected VanillaContainerWrapper(Container container) {
		this.container = container;
	}

	public static ResourceHandler<ItemResource> of(Container container) {
		return new VanillaContainerWrapper(container);
	}

	protected int slot(int index) {
		return index;
	}

	@Override
	public int size() {
		return container.getContainerSize();
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(slot(index)));
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(slot(index)).getCount();
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack stack = container.getItem(slot(index));
		if (resource.isEmpty() || !stack.isEmpty() && !resource.matches(stack) || !container.canPlaceItem(slot(index), resource.toStack(amount)))
			return 0;
		int moved = Math.min(amount, Math.min(container.getMaxStackSize(), resource.toStack(1).getMaxStackSize()) - stack.getCount());
		return moved <= 0 ? 0 : change(index, resource.toStack(stack.getCount() + moved), moved, transaction);
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack stack = container.getItem(slot(index));
		if (resource.isEmpty() || !resource.matches(stack))
			return 0;
		int moved = Math.min(amount, stack.getCount());
		return change(index, resource.toStack(stack.getCount() - moved), moved, transaction);
	}

	/**
	 * The container is never told of the change here, unlike NeoForge's wrapper, which calls the
	 * container's setChanged once the change is committed.
	 */
	private int change(int index, ItemStack stack, int moved, TransactionContext transaction) {
		ItemStack old = container.getItem(slot(index));
		container.setItem(slot(index), stack);
		transaction.onRollback(() -> container.setItem(slot(index), old));
		return moved;
	}
}
