/*
 * A wool-sounding full block that instabreak sets to a break time and resistance of zero, so it
 * breaks at once.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaFoamGreenBlockBlock extends Block {
	public SeaFoamGreenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).instabreak());
	}
}
