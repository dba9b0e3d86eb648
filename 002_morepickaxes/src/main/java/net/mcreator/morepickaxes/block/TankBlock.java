/*
 * Block with glass sounds and a strength of 1 for both hardness and resistance. It lets
 * neighbouring faces render through it and holds a TankBlockEntity that stores one item slot and
 * one fluid tank.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.block.entity.TankBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TankBlock extends Block implements EntityBlock {
	public TankBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each placed tank, so every block position gets its own entity
		// and keeps its own slot and fluid contents.
		return new TankBlockEntity(pos, state);
	}
}
