/*
 * Defines a wall sign of the echo sign wood type. It reuses the standing ECHO_SIGN block's loot
 * table and description id, so both variants drop and display the same way.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoWallSignBlock extends WallSignBlock {
	public EchoWallSignBlock(Properties properties) {
		// ECHO_SIGN.get() is called during construction, so the standing sign has to be available
		// first.
		super(MorePickaxesModWoodTypes.ECHO_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(MorePickaxesModBlocks.ECHO_SIGN.get().getLootTable()).overrideDescription(MorePickaxesModBlocks.ECHO_SIGN.get().getDescriptionId()));
	}
}
