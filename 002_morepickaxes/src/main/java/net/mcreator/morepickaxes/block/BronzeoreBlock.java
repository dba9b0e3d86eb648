/*
 * Defines an ore block with hardness 2 and blast resistance 10 whose drops require the correct
 * tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeoreBlock extends Block {
	public BronzeoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
