package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoSignBlock extends StandingSignBlock {
	/**
	 * Shares the sign wood type with the wall sign; forceSolidOn counts it as solid even though it
	 * has no collision.
	 */
	public EchoSignBlock(Properties properties) {
		super(MorePickaxesModWoodTypes.ECHO_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
