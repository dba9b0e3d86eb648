/*
 * Defines a block with moss sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MossyStoneBlock extends Block {
	public MossyStoneBlock(Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(1.0f, 10.0f));
	}
}
