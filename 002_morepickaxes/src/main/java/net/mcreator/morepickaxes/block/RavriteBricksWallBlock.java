/*
 * A wall that takes its shape and connection logic from WallBlock, with the bricks' sound and
 * their strength of 5 and 10.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RavriteBricksWallBlock extends WallBlock {
	public RavriteBricksWallBlock(BlockBehaviour.Properties properties) {
		// Turning occlusion off keeps neighbouring faces drawn through the wall's gaps, and
		// forceSolidOn keeps it counted as solid.
		super(properties.sound(SoundType.RESIN_BRICKS).strength(5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
