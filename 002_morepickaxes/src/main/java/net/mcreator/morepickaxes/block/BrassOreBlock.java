/*
 * Defines an ore block with hardness 4.2 that needs the correct tool for drops and plays as a bass
 * drum under a note block.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrassOreBlock extends Block {
	public BrassOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 3.9266634f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
