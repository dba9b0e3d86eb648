/*
 * Defines the ceiling-mounted apple hanging sign, bound to the mod's apple hanging-sign wood type,
 * with hanging-sign sounds and hardness 1.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AppleHangingSignBlock extends CeilingHangingSignBlock {
	public AppleHangingSignBlock(BlockBehaviour.Properties properties) {
		// It has no collision and can be set alight by lava, while forceSolidOn still makes the
		// game treat it as solid.
		super(MorePickaxesModWoodTypes.APPLE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
