/*
 * A wooden button whose press and release handling comes from ButtonBlock, so this class sets only
 * its timing and physical properties.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RedwoodButtonBlock extends ButtonBlock {
	public RedwoodButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks keep it pressed for 1.5 seconds at 20 ticks per second, and a piston push
		// destroys it.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.45f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
