/*
 * Defines a block with scaffolding sounds that does not occlude neighbouring faces and never
 * conducts redstone, yet blocks light fully.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlatformPolesBlock extends Block {
	public PlatformPolesBlock(Properties properties) {
		super(properties.sound(SoundType.SCAFFOLDING).strength(1.25f, 1.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * A value of 15 absorbs all light, so light does not pass through this block even though
	 * noOcclusion still renders the faces of neighbouring blocks.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}

	/**
	 * The visual shape is empty for every state, position and context.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
