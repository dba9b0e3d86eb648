// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.fluids.FluidStack;

// A fluid without an amount.
public final class FluidResource {
	public static final FluidResource EMPTY = new FluidResource(Fluids.EMPTY);
	/**
	 * Only the fluid is kept; NeoForge's FluidResource also carries data components, and its
	 * equals compares them.
	 */
	private final Fluid fluid;

	private FluidResource(Fluid fluid) {
		this.fluid = fluid;
	}

	public static FluidResource of(Fluid fluid) {
		return fluid == Fluids.EMPTY ? EMPTY : new FluidResource(fluid);
	}

	public static FluidResource of(FluidStack stack) {
		return of(stack.getFluid());
	}

	public Fluid getFluid() {
		return fluid;
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY;
	}

	public FluidStack toStack(int amount) {
		return new FluidStack(fluid, amount);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FluidResource r && r.fluid == fluid;
	}

	@Override
	public int hashCode() {
		return fluid.hashCode();
	}
}
