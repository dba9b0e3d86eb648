/*
 * Defines a crop block with no collision and no light blocking, which breaks instantly with gravel
 * sounds. It also returns an empty visual shape and gives no item on pick-block.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Corncrop4Block extends Block {
	public Corncrop4Block(Properties properties) {
		// noCollision lets entities walk through it. The conductor predicate returns false for
		// every state, so redstone power never passes through this block.
		super(properties.sound(SoundType.GRAVEL).instabreak().noCollision().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero dampening lets light pass through unchanged, in line with the skylight override above.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * ItemStack.EMPTY means pick-block gives the player nothing for this block.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return ItemStack.EMPTY;
	}
}
