/*
 * Ore-like block with hardness and blast resistance 3 that drops items only to the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydrogenoreBlock extends Block {
	public HydrogenoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
