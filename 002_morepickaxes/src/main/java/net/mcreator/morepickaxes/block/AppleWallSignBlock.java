/*
 * Defines the wall-mounted form of the apple sign, sharing its wood type, sounds, hardness and
 * no-collision behaviour.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AppleWallSignBlock extends WallSignBlock {
	public AppleWallSignBlock(BlockBehaviour.Properties properties) {
		super(MorePickaxesModWoodTypes.APPLE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(MorePickaxesModBlocks.APPLE_SIGN.get().getLootTable()).overrideDescription(MorePickaxesModBlocks.APPLE_SIGN.get().getDescriptionId()));
	}
}
