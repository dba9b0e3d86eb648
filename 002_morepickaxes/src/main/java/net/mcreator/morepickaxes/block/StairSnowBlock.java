/*
 * Stairs with snow sound and 0.2 for both hardness and blast resistance. Air serves as the stair
 * base state.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairSnowBlock extends StairBlock {
	public StairSnowBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SNOW).strength(0.2f));
	}
}
