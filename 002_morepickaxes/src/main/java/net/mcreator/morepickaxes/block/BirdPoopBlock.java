/*
 * Decorative block with a small fixed outline; it breaks instantly and entities pass through it.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A flat splat on the ground that nothing collides with.
 */
public class BirdPoopBlock extends Block {
	/**
	 * box() takes sixteenths of a block: 3 to 13 on x and z gives a centred 10-pixel square, and 0
	 * to 1 on y makes it one pixel high.
	 */
	private static final VoxelShape SHAPE = box(3, 0, 3, 13, 1, 13);

	public BirdPoopBlock(BlockBehaviour.Properties properties) {
		super(properties.instabreak().noCollision().noOcclusion());
	}

	/**
	 * Serves as the outline and hit box. Because noCollision is set, entities still pass through
	 * it.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
}
