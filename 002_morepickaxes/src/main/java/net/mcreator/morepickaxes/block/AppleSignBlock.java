/*
 * Defines the standing apple sign, bound to the mod's apple sign wood type, with wood sounds,
 * hardness 1, no collision and the bass instrument; forceSolidOn still reports it as solid.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AppleSignBlock extends StandingSignBlock {
	public AppleSignBlock(BlockBehaviour.Properties properties) {
		super(MorePickaxesModWoodTypes.APPLE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
