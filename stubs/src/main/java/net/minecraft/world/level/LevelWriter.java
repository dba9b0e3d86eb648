// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean removeBlock(BlockPos pos, boolean isMoving);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
