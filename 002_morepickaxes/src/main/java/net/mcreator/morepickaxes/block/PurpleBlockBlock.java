/*
 * Defines a plain block with wool sounds that breaks instantly.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PurpleBlockBlock extends Block {
	public PurpleBlockBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).instabreak());
	}
}
