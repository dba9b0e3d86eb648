/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 6, which drops only with the
 * correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FallBlockBlock extends Block {
	public FallBlockBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
