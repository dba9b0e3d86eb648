/*
 * Builds the still and flowing variants of one fluid from a single shared property set linking the
 * fluid type, both fluids, the bucket and the liquid block. The still variant is always a source
 * with the full amount of 8, while the flowing variant adds a LEVEL state and reads its amount
 * from it.
 */
package net.mcreator.morepickaxes.fluid;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModFluidTypes;
import net.mcreator.morepickaxes.init.MorePickaxesModFluids;
import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChlorolFluidFluid extends BaseFlowingFluid {
	/**
	 * Using suppliers delays every registry lookup until the game reads the property, after
	 * registration; the block is cast to LiquidBlock when fetched, which throws if it is another
	 * kind.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MorePickaxesModFluidTypes.CHLOROL_FLUID_TYPE.get(), () -> MorePickaxesModFluids.CHLOROL_FLUID.get(),
			() -> MorePickaxesModFluids.FLOWING_CHLOROL_FLUID.get()).bucket(() -> MorePickaxesModItems.CHLOROL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) MorePickaxesModBlocks.CHLOROL_FLUID.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private ChlorolFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChlorolFluidFluid {
		@Override
		public int getAmount(FluidState state) {
			// The flowing LEVEL range tops out at 8, so a source reports the full amount.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChlorolFluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL has to be declared here, or getValue(LEVEL) below throws; super already adds
			// FALLING.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
