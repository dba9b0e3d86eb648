/*
 * A wooden button that relies on ButtonBlock for pressing and for turning its signal off after a
 * delay.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SculkwoodButtonBlock extends ButtonBlock {
	public SculkwoodButtonBlock(BlockBehaviour.Properties properties) {
		// After 30 ticks, or 1.5 seconds at 20 ticks per second, it releases. It has a break time
		// of 0.55 and is destroyed when a piston pushes it.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.55f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
