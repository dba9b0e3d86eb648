// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.transfer.fluid;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

// Fluid stacks in a fixed number of tanks, each holding at most capacity of one fluid.
public class FluidStacksResourceHandler implements ResourceHandler<FluidResource>, ValueIOSerializable {
	protected final NonNullList<FluidStack> stacks;
	protected final int capacity;

	public FluidStacksResourceHandler(int size, int capacity) {
		stacks = NonNullList.withSize(size, FluidStack.EMPTY);
		this.capacity = capacity;
	}

	@Override
	public int size() {
		return stacks.size();
	}

	@Override
	public FluidResource getResource(int index) {
		return FluidResource.of(stacks.get(index));
	}

	@Override
	public long getAmountAsLong(int index) {
		return stacks.get(index).getAmount();
	}

	@Override
	public int insert(int index, FluidResource resource, int amount, TransactionContext transaction) {
		FluidStack current = stacks.get(index);
		if (resource.isEmpty() || amount <= 0 || !current.isEmpty() && current.getFluid() != resource.getFluid())
			return 0;
		int inserted = Math.min(amount, capacity - current.getAmount());
		if (inserted > 0)
			set(index, resource.toStack(current.getAmount() + inserted), transaction);
		return inserted;
	}

	@Override
	public int extract(int index, FluidResource resource, int amount, TransactionContext transaction) {
		FluidStack current = stacks.get(index);
		if (resource.isEmpty() || amount <= 0 || current.getFluid() != resource.getFluid())
			return 0;
		int extracted = Math.min(amount, current.getAmount());
		set(index, current.getAmount() == extracted ? FluidStack.EMPTY : resource.toStack(current.getAmount() - extracted), transaction);
		return extracted;
	}

	private void set(int index, FluidStack stack, TransactionContext transaction) {
		FluidStack previous = stacks.set(index, stack);
		transaction.onRollback(() -> stacks.set(index, previous));
		// This stub runs the callback at once, even for a change later rolled back; NeoForge calls
		// it on commit.
		onContentsChanged(index, previous);
	}

	protected void onContentsChanged(int index, FluidStack previousContents) {
	}

	@Override
	public void serialize(ValueOutput output) {
		output.store("fluids", FluidStack.OPTIONAL_CODEC.listOf(), List.copyOf(stacks));
	}

	@Override
	public void deserialize(ValueInput input) {
		List<FluidStack> saved = input.read("fluids", FluidStack.OPTIONAL_CODEC.listOf()).orElse(List.of());
		for (int i = 0; i < Math.min(saved.size(), stacks.size()); i++)
			stacks.set(i, saved.get(i));
	}
}
