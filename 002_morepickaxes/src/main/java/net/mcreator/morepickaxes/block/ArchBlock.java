package net.mcreator.morepickaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Arch frame that reaches above its own cell; SHAPE is its hit and outline shape, but its visual
 * shape is empty.
 */
public class ArchBlock extends Block {
	/**
	 * Coordinates are in 1/16 block units. The parts reaching y=28 stick 12 pixels into the block
	 * above, and z 7..10 keeps the arch 3 pixels thick.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(14, 0, 7, 16, 16, 10), box(0, 0, 7, 2, 16, 10), box(12, 14, 7, 14, 26, 10), box(2, 14, 7, 4, 26, 10), box(0, 26, 7, 16, 28, 10));

	public ArchBlock(BlockBehaviour.Properties properties) {
		// Blast resistance 0 lets any explosion destroy it; it does not conduct redstone.
		super(properties.sound(SoundType.LADDER).strength(1.15f, 0.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape lets camera ray checks pass through it; the outline still uses SHAPE.
		return Shapes.empty();
	}
}
