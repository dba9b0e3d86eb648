/*
 * Declares the still and flowing versions of one fluid, which share one property set linking fluid
 * type, both fluids, bucket item and liquid block. The still version is always a source holding
 * the full amount of 8, while the flowing version adds a LEVEL state and returns that as its
 * amount.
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

public abstract class ChlorineWaterFluid extends BaseFlowingFluid {
	/**
	 * Each entry sits behind a supplier, so the registry is queried only when the game needs it,
	 * after registration; the block cast throws if that entry is not a LiquidBlock.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MorePickaxesModFluidTypes.CHLORINE_WATER_TYPE.get(), () -> MorePickaxesModFluids.CHLORINE_WATER.get(),
			() -> MorePickaxesModFluids.FLOWING_CHLORINE_WATER.get()).bucket(() -> MorePickaxesModItems.CHLORINE_WATER_BUCKET.get()).block(() -> (LiquidBlock) MorePickaxesModBlocks.CHLORINE_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing variants can be created.
	 */
	private ChlorineWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChlorineWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// Flowing levels run from 1 to 8, so this fixed 8 marks a full source block.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChlorineWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// The state definition must include LEVEL, or reading it below throws; super
			// contributes the FALLING property.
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
