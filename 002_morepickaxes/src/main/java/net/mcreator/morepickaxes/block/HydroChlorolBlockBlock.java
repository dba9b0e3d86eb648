/*
 * Defines a block with moss sounds, hardness 1.15 and blast resistance 10.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HydroChlorolBlockBlock extends Block {
	public HydroChlorolBlockBlock(Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(1.15f, 10.0f));
	}
}
