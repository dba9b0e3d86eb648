/*
 * Defines a moss-sounding block with hardness 1.1 and blast resistance 10, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChlorineBlockBlock extends Block {
	public ChlorineBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(1.1f, 10f));
	}
}
