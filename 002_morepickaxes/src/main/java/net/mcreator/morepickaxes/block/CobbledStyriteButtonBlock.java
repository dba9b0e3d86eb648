/*
 * Stone-set button that stays pressed for 20 ticks, one second; it has no collision, hardness 1
 * and blast resistance 10, and pistons destroy it.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CobbledStyriteButtonBlock extends ButtonBlock {
	public CobbledStyriteButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.strength(1f, 10f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
