/*
 * Defines a plain block with wool sounds that breaks instantly, with nothing else set.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DarkGreenBlockBlock extends Block {
	public DarkGreenBlockBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).instabreak());
	}
}
