// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		stateDefinition = builder.create(FluidState::new);
		registerDefaultState(stateDefinition.any());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void registerDefaultState(FluidState state) {
		defaultFluidState = state;
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);
}
