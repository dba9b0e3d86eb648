/*
 * Defines a button in the oak block set that stays pressed for 30 ticks. It has no collision and
 * is destroyed when a piston pushes it.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EchoButtonBlock extends ButtonBlock {
	public EchoButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.6f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
