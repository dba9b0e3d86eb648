/*
 * Resin-sounding stairs with hardness 5 and blast resistance 10. The base state handed to
 * StairBlock is air.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RavriteStairsBlock extends StairBlock {
	public RavriteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.RESIN).strength(5f, 10f));
	}
}
