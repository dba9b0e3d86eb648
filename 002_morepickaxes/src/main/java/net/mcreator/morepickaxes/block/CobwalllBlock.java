/*
 * Wall with hardness 50, blast resistance 1200 and light level 10; it needs the correct tool,
 * doesn't occlude, never conducts redstone and counts as solid.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobwalllBlock extends WallBlock {
	public CobwalllBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).lightLevel(s -> 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
