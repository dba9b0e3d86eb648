/*
 * A ceiling-mounted hanging sign whose text and editing come from CeilingHangingSignBlock, while
 * the redwood hanging-sign wood type ties its look to the wall-mounted variant.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodHangingSignBlock extends CeilingHangingSignBlock {
	public RedwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// The sign has no collision, so entities pass through it, breaks at 0.9 and can be set
		// alight by lava.
		super(MorePickaxesModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(0.9f)
				.noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
