/*
 * A resin-sounding pressure plate that leaves pressing and signal output to PressurePlateBlock and
 * only changes how redstone wiring attaches to it.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RavritePressurePlateBlock extends PressurePlateBlock {
	public RavritePressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE gives the plate stone click sounds and lets only living entities
		// press it.
		super(BlockSetType.STONE,
				properties.sound(SoundType.RESIN).strength(5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * The direction is ignored, so redstone dust links to the plate from any side.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}
}
