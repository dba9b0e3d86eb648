/*
 * Supplies the still and flowing forms of one fluid, built from one shared property set linking
 * fluid type, both forms, bucket and liquid block. The still form always reports a full source of
 * 8, while the flowing form adds a LEVEL state and returns its value.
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

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer the registry lookups until the game asks, after registration; the block
	 * supplier casts to LiquidBlock and throws if that entry is not one.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MorePickaxesModFluidTypes.OIL_TYPE.get(), () -> MorePickaxesModFluids.OIL.get(),
			() -> MorePickaxesModFluids.FLOWING_OIL.get()).bucket(() -> MorePickaxesModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) MorePickaxesModBlocks.OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int getAmount(FluidState state) {
			// A flowing level never exceeds 8, so this marks a full source.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added here or reading it below throws; super keeps FALLING.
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
