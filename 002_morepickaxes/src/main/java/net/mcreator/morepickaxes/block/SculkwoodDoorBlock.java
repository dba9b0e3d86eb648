/*
 * A two-block wooden door using the oak set type for sounds and opening by hand. Strength is 3.3,
 * it is see-through for rendering, and pistons break it.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SculkwoodDoorBlock extends DoorBlock {
	public SculkwoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3.3f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
