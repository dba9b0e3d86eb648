// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.SimpleContainer;
import net.neoforged.neoforge.transfer.IndexModifier;

// A handler holding its own stacks.
public class ItemStacksResourceHandler extends VanillaContainerWrapper implements IndexModifier<ItemResource> {
	public ItemStacksResourceHandler(int size) {
		super(new SimpleContainer(size));
	}

	@Override
	public void set(int index, ItemResource resource, int amount) {
		container.setItem(index, resource.toStack(amount));
	}
}
