/*
 * Supplies the still and flowing forms of one fluid, sharing a property set that links the fluid
 * type, both fluid forms, the bucket and the liquid block. The still form always counts as a full
 * source of 8, while the flowing form adds a LEVEL state and reports its amount from it.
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

public abstract class AluminafFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until the game reads it, since the entries are not yet
	 * available when this class loads; the block supplier's cast throws if that block is not a
	 * LiquidBlock.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MorePickaxesModFluidTypes.ALUMINAF_TYPE.get(), () -> MorePickaxesModFluids.ALUMINAF.get(),
			() -> MorePickaxesModFluids.FLOWING_ALUMINAF.get()).bucket(() -> MorePickaxesModItems.ALUMINAF_BUCKET.get()).block(() -> (LiquidBlock) MorePickaxesModBlocks.ALUMINAF.get());

	/**
	 * Being private, the constructor lets only the nested Source and Flowing classes extend this
	 * type.
	 */
	private AluminafFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AluminafFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the most a flowing state can reach, so a source always counts as full.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AluminafFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be declared here or the getValue call below throws; super adds the
			// inherited FALLING property.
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
