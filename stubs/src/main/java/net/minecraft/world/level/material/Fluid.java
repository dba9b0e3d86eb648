// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);
}
