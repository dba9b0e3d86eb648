/*
 * Defines a pressure plate in the oak block set with wood sounds and hardness 0.6. It has no
 * collision, is destroyed by pistons and can be ignited by lava. It plays the bass instrument and
 * is forced to count as solid.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EchoPressurePlateBlock extends PressurePlateBlock {
	public EchoPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.6f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
