/*
 * An iron-sounding stone with a break time of 5.5 and a resistance of 6.5. It needs the correct
 * tool to drop anything and gives a note block on it the cow bell sound.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkStoneBlock extends Block {
	public SculkStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(5.5f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.COW_BELL));
	}
}
