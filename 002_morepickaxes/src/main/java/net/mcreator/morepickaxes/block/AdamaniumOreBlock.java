/*
 * Defines a hard ore block whose drops need the correct tool: hardness 11, blast resistance 10.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamaniumOreBlock extends Block {
	public AdamaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(11f, 10f).requiresCorrectToolForDrops());
	}
}
