/*
 * Defines a ceiling hanging sign of the echo hanging-sign wood type. It has no collision, can be
 * ignited by lava and plays the bass note-block instrument. forceSolidOn makes it count as solid.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoHangingSignBlock extends CeilingHangingSignBlock {
	public EchoHangingSignBlock(Properties properties) {
		super(MorePickaxesModWoodTypes.ECHO_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
