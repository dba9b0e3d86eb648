/*
 * Defines a wall-mounted hanging sign that shares the ceiling hanging sign's wood type. It takes
 * over that block's loot table and description id, so it drops and is named like the ceiling
 * variant.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoWallHangingSignBlock extends WallHangingSignBlock {
	public EchoWallHangingSignBlock(Properties properties) {
		// ECHO_HANGING_SIGN is read through get() while this constructor runs, so that block has
		// to be available before this one is built.
		super(MorePickaxesModWoodTypes.ECHO_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(MorePickaxesModBlocks.ECHO_HANGING_SIGN.get().getLootTable()).overrideDescription(MorePickaxesModBlocks.ECHO_HANGING_SIGN.get().getDescriptionId()));
	}
}
