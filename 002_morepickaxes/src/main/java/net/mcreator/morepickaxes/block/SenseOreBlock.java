/*
 * An ore block with a break time of 3.6 and a resistance of 3.471093. It drops only with the
 * correct tool and makes a note block on it play the bass drum.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SenseOreBlock extends Block {
	public SenseOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.6f, 3.471093f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
