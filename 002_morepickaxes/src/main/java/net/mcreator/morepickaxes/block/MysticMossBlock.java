/*
 * Defines a block with moss sounds and hardness 0.85, with zero blast resistance.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MysticMossBlock extends Block {
	public MysticMossBlock(Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.85f, 0.0f));
	}
}
