/*
 * Defines a branch block that can face any of six directions. FACING is picked at placement and
 * drives the outline and hit shape, which makeShapes builds once per state. The block passes sky
 * light and block light unchanged. rotate and mirror remap FACING so that rotated or mirrored
 * structures keep the shape aligned.
 */
package net.mcreator.morepickaxes.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BranchBlock extends Block {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	/**
	 * The field initializer runs after the superclass constructor has built the state definition,
	 * so getShapeForEachState can see every FACING value; getShape then only looks up the prepared
	 * shape.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public BranchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block. For horizontal facings, a 6-wide post carries
		// a segment rising to y 25 and a crossbar at y 22 to 24 that juts 6 pixels out on the
		// facing side; for example NORTH spans z -6 to 2. UP and DOWN lay the post along z
		// instead. The default case covers SOUTH, the only facing not listed.
		return getShapeForEachState(state -> (switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(5, 0, 5, 11, 16, 11), box(6, 13, 6, 10, 25, 10), box(7, 22, -6, 9, 24, 2));
			case EAST -> Shapes.or(box(5, 0, 5, 11, 16, 11), box(6, 13, 6, 10, 25, 10), box(14, 22, 7, 22, 24, 9));
			case WEST -> Shapes.or(box(5, 0, 5, 11, 16, 11), box(6, 13, 6, 10, 25, 10), box(-6, 22, 7, 2, 24, 9));
			case UP -> Shapes.or(box(5, 5, 0, 11, 11, 16), box(6, 6, 13, 10, 10, 25), box(7, 14, 22, 9, 22, 24));
			case DOWN -> Shapes.or(box(5, 5, 0, 11, 11, 16), box(6, 6, -9, 10, 10, 3), box(7, -6, -8, 9, 2, -6));
			default -> Shapes.or(box(5, 0, 5, 11, 16, 11), box(6, 13, 6, 10, 25, 10), box(7, 22, 14, 9, 24, 22));
		}));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with zero light dampening, this lets sky light and block light cross the cell
		// undimmed.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape lets view checks ignore the block, while getShape still gives the
		// outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be added here, or setValue in the constructor and at placement would throw
		// for a property the state lacks.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null state from the superclass means placement is refused, so it is returned before
		// setValue can be called on it.
		if (state == null)
			return null;
		// The branch faces back toward the player. Looking mostly north gives FACING SOUTH, and
		// looking down gives UP.
		return state.setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate turns only the horizontal facings, for example CLOCKWISE_90 maps NORTH
		// to EAST, and leaves UP and DOWN unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation derived from the current facing, and state.rotate then
		// routes it back through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
