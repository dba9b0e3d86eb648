/*
 * A decorative block with one fixed shape used for both outline and collision. Its shape does not
 * depend on state, so it never rotates.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A figure on a plinth; Statue2Block and Statue3Block share its shape.
 */
public class StatueBlock extends Block {
	/**
	 * The plinth is 12 by 12 and 3 high (2 to 14). The upper part is 8 by 8 (4 to 12) and runs
	 * from y 3 to the top. Both are centred.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(2, 0, 2, 14, 3, 14), box(4, 3, 4, 12, 16, 12));

	public StatueBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6. noOcclusion keeps neighbours' faces drawn around
		// the smaller shape.
		super(properties.strength(1.5f, 6f).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
}
