package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with hardness 3.65 and blast resistance 10 that drops items only when broken with
 * the correct tool.
 */
public class Block1Block extends Block {
	public Block1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(3.65f, 10f).requiresCorrectToolForDrops());
	}
}
