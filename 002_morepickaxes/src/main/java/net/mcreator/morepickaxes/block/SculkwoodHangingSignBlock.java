/*
 * A ceiling-mounted hanging sign built on CeilingHangingSignBlock, which shares the sculkwood
 * hanging-sign wood type with its wall-mounted counterpart.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkwoodHangingSignBlock extends CeilingHangingSignBlock {
	public SculkwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// It breaks at 1.1, lets entities pass through, burns from lava and makes a note block on
		// it play bass.
		super(MorePickaxesModWoodTypes.SCULKWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.1f)
				.noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
