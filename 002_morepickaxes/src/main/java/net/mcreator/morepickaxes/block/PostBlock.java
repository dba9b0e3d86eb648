/*
 * A wooden post whose outline and collision are one thin full-height column. Default collision
 * uses getShape, so the two always match.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PostBlock extends Block {
	/**
	 * Units are sixteenths of a block. x and z run from 6 to 10, a 4-pixel square in the centre,
	 * and y spans the full 0 to 16.
	 */
	private static final VoxelShape SHAPE = box(6, 0, 6, 10, 16, 10);

	public PostBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the thin post from hiding the faces of the blocks beside it.
		super(properties.sound(SoundType.WOOD).strength(2f).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
}
