/*
 * Defines a wall block, hardness 1 and resistance 10, that does not occlude neighbours or conduct
 * redstone, while forceSolidOn still reports it as solid.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledStyriteWallBlock extends WallBlock {
	public CobbledStyriteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
