/*
 * Defines a wooden button using the oak block set's sounds and rules; it stays pressed for 30
 * ticks, has no collision, and breaks when a piston pushes it.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AppleButtonBlock extends ButtonBlock {
	public AppleButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
