/*
 * A standing sign whose text handling comes from StandingSignBlock, paired with the wall sign
 * through the shared redwood sign wood type.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodSignBlock extends StandingSignBlock {
	public RedwoodSignBlock(BlockBehaviour.Properties properties) {
		// It has no collision, breaks at 0.9, catches fire from lava and gives a note block on it
		// the bass sound.
		super(MorePickaxesModWoodTypes.REDWOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(0.9f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
