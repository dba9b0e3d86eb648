/*
 * An ore block with 3 for both hardness and blast resistance. It drops only when mined with the
 * correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteeloreBlock extends Block {
	public SteeloreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
