/*
 * A standing sign built on StandingSignBlock, using the sculkwood sign wood type that the wall
 * sign also uses.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkwoodSignBlock extends StandingSignBlock {
	public SculkwoodSignBlock(BlockBehaviour.Properties properties) {
		// It breaks at 1.1, has no collision, catches fire from lava and gives note blocks above
		// it the bass sound.
		super(MorePickaxesModWoodTypes.SCULKWOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
