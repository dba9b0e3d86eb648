package net.mcreator.morepickaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class OilblockBlock extends Block {
	/**
	 * Rendered fully bright, with zero blast resistance; friction 0.45 is below the usual 0.6, so it is
	 * less slippery than ordinary blocks. The hasPostProcess hook flags every position for
	 * post-processing.
	 */
	public OilblockBlock(Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(0.5f, 0.0f).friction(0.45f).hasPostProcess((bs, br, bp) -> {
			return true;
		}).emissiveRendering((bs, br, bp) -> {
			return true;
		}).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 4;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
