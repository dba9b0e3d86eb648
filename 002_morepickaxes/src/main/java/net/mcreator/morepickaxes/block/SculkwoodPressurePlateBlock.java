/*
 * A wooden pressure plate that relies on PressurePlateBlock for pressing and signal output. The
 * OAK set type lets any entity press it, item entities included.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SculkwoodPressurePlateBlock extends PressurePlateBlock {
	public SculkwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// It has no collision, breaks when a piston pushes it, can be set alight by lava and
		// breaks at 0.55.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.55f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
