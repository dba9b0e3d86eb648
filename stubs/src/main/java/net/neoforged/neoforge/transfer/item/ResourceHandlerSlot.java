// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.IndexModifier;
import net.neoforged.neoforge.transfer.ResourceHandler;

// A menu slot showing one index of a handler; writes go through the modifier.
public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final IndexModifier<ItemResource> slotModifier;
	private ItemStack view;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, IndexModifier<ItemResource> slotModifier, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.handler = handler;
		this.slotModifier = slotModifier;
	}

	// The same stack object while the contents stay the same, so setChanged can write back changes made to it.
	@Override
	public ItemStack getItem() {
		ItemStack stack = ItemUtil.getStack(handler, getContainerSlot());
		if (view == null || !ItemStack.isSameItemSameComponents(stack, view) || stack.getCount() != view.getCount())
			view = stack;
		return view;
	}

	@Override
	public void set(ItemStack stack) {
		view = stack;
		setChanged();
	}

	@Override
	public void setChanged() {
		if (view != null)
			slotModifier.set(getContainerSlot(), ItemResource.of(view), view.getCount());
	}
}
