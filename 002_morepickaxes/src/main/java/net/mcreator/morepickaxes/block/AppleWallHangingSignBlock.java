/*
 * Defines the wall-mounted form of the apple hanging sign, sharing its wood type, sounds, hardness
 * and no-collision behaviour.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AppleWallHangingSignBlock extends WallHangingSignBlock {
	public AppleWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(MorePickaxesModWoodTypes.APPLE_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(MorePickaxesModBlocks.APPLE_HANGING_SIGN.get().getLootTable()).overrideDescription(MorePickaxesModBlocks.APPLE_HANGING_SIGN.get().getDescriptionId()));
	}
}
