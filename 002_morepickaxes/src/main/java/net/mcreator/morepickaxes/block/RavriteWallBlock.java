/*
 * A wall that takes its shape and connection logic from WallBlock, with resin sounds and the same
 * break time of 5 and resistance of 10 as the plain block.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RavriteWallBlock extends WallBlock {
	public RavriteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN).strength(5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
