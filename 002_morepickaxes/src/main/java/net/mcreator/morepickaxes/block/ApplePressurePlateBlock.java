/*
 * Defines a wooden pressure plate that takes its activation and sound rules from the oak block
 * set.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ApplePressurePlateBlock extends PressurePlateBlock {
	public ApplePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Entities pass through its cell because of noCollision; a piston push destroys it rather
		// than moving it, and lava can set it alight.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
