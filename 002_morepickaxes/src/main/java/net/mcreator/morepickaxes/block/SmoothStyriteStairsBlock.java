/*
 * Stairs with the default sound, hardness 1 and blast resistance 10. Air is passed as the stair
 * base state.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStyriteStairsBlock extends StairBlock {
	public SmoothStyriteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}
}
