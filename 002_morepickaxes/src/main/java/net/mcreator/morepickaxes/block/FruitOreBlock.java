/*
 * Defines an ore block with hardness 4.8 that plays the base-drum instrument and drops only when
 * mined with the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FruitOreBlock extends Block {
	public FruitOreBlock(Properties properties) {
		super(properties.strength(4.8f, 4.3693542f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
