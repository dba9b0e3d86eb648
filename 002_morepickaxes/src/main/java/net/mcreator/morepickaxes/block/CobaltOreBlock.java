/*
 * Defines an ore block with hardness 2.5 and blast resistance 5 whose drops require the correct
 * tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 5f).requiresCorrectToolForDrops());
	}
}
