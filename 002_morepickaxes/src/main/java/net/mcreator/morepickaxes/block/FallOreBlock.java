/*
 * Defines an ore block with hardness 2.4 that plays the base-drum instrument and drops only when
 * mined with the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FallOreBlock extends Block {
	public FallOreBlock(Properties properties) {
		super(properties.strength(2.4f, 2.5095348f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
