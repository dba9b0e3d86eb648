// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

// The places a side of the container offers, with the container's own rules for that side.
public class WorldlyContainerWrapper extends VanillaContainerWrapper {
	private final WorldlyContainer worldly;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		super(container);
		this.worldly = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}

	@Override
	protected int slot(int index) {
		return slots[index];
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		return worldly.canPlaceItemThroughFace(slots[index], resource.toStack(amount), side) ? super.insert(index, resource, amount, transaction) : 0;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack stack = container.getItem(slots[index]);
		return worldly.canTakeItemThroughFace(slots[index], stack, side) ? super.extract(index, resource, amount, transaction) : 0;
	}
}
