/*
 * Defines a plain block with wool sounds that breaks instantly.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PinkBlockBlock extends Block {
	public PinkBlockBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).instabreak());
	}
}
