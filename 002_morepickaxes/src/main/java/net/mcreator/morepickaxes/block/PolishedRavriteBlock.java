/*
 * Defines a plain block with resin sounds, hardness 5 and blast resistance 10.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PolishedRavriteBlock extends Block {
	public PolishedRavriteBlock(Properties properties) {
		super(properties.sound(SoundType.RESIN).strength(5f, 10f));
	}
}
