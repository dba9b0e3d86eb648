/*
 * A wall that takes its shape and connections from WallBlock, matched to the smooth block's break
 * time of 1 and resistance of 10.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStyriteWallBlock extends WallBlock {
	public SmoothStyriteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps it counted as solid even with occlusion off.
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
