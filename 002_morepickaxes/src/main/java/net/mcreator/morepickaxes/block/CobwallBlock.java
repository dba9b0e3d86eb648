/*
 * Defines a block with hardness 50 and resistance 1200 that gives off light level 10 and whose
 * drops need the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobwallBlock extends Block {
	public CobwallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).lightLevel(blockstate -> 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Light passing through is cut by 10 levels, so a level of 15 leaves at 5.
		return 10;
	}
}
