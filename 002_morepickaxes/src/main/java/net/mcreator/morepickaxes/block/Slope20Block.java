/*
 * Stepped slopes whose shape turns with a horizontal FACING property. The constructor takes the
 * north-facing shape and precomputes it for all four sides, and getShape picks one by the state's
 * FACING. Placement sets FACING from the player's view, while rotate and mirror keep it correct
 * when structures are transformed. Every slope shares grass sound, strength 0.6 and noOcclusion,
 * and is tinted with the grass colour.
 */
package net.mcreator.morepickaxes.block;

import java.util.Map;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Grass slope rising 20 degrees toward FACING, in steps; Slope45Block and Slope70Block differ only
 * in their steps.
 */
public class Slope20Block extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Keyed by the four horizontal directions. FACING can only hold those values, so the lookup in
	 * getShape always finds a shape.
	 */
	private final Map<Direction, VoxelShape> shapes;

	public Slope20Block(BlockBehaviour.Properties properties) {
		// Three 2-pixel steps, with depths 16, 11 and 5. That gives 6 pixels of rise over the
		// 16-pixel depth: atan(6/16) ≈ 20.6°.
		this(properties, Shapes.or(box(0, 0, 0, 16, 2, 16), box(0, 2, 0, 16, 4, 11), box(0, 4, 0, 16, 6, 5)));
	}

	/**
	 * north: the shape when facing north, so rising toward z = 0.
	 */
	protected Slope20Block(BlockBehaviour.Properties properties, VoxelShape north) {
		super(properties.sound(SoundType.GRASS).strength(0.6f).noOcclusion());
		// North is the base shape. Facing east, for example, the same steps rise toward x = 16.
		shapes = Shapes.rotateHorizontal(north);
		// FACING is already in stateDefinition because the super constructor ran
		// createBlockStateDefinition first. Without that, this setValue would throw.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Static, so each subclass hides it with its own version that tints its own registry entry.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		PurpleGrassBlock.tintLikeGrass(event, MorePickaxesModBlocks.SLOPE_20.get());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state.getValue(FACING));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding FACING gives every state a direction. The default state, getShape and placement
		// all depend on it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Like stairs: rises away from the player.
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// The rotation turns the stored direction; for example, CLOCKWISE_90 turns NORTH into
		// EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as a rotation. With Mirror.LEFT_RIGHT, NORTH gets a half turn to
		// SOUTH while EAST stays EAST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
