/*
 * Airstone wall with hardness 1.5 and blast resistance 6 that needs the correct tool for drops; it
 * doesn't occlude neighbours, never conducts redstone and counts as solid.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirstoneWallBlock extends WallBlock {
	public AirstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
