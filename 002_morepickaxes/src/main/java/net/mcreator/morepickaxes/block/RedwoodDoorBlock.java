/*
 * A two-block wooden door that uses the oak set type for its sounds and for opening by hand.
 * Strength is 2.7, neighbours stay rendered, and pistons break it.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RedwoodDoorBlock extends DoorBlock {
	public RedwoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.7f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
