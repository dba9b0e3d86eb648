/*
 * Defines a very hard block, hardness 50 and resistance 1200, that gives off light level 10 in
 * every state.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CcobBlock extends Block {
	public CcobBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).lightLevel(blockstate -> 10).requiresCorrectToolForDrops());
	}
}
