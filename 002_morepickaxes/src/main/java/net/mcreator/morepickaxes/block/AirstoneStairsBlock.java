/*
 * Airstone stairs with hardness 1.5 and blast resistance 6 that drop only to the right tool;
 * StairBlock is given air's default state as its base state.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirstoneStairsBlock extends StairBlock {
	public AirstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
