/*
 * Metal-sounding block with hardness 3 that gives light level 15; it has no beacon beam or effects
 * of its own.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryBeaconBlock extends Block {
	public MercuryBeaconBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f).lightLevel(s -> 15));
	}
}
