/*
 * Wall block with hardness 1 and blast resistance 10 that lets neighbouring faces render through
 * it, never conducts redstone, and is forced to count as solid.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StyriteWallBlock extends WallBlock {
	public StyriteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
