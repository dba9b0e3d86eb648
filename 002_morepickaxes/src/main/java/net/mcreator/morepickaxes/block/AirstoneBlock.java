/*
 * Plain stone-like block with hardness 1.5 and blast resistance 6 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirstoneBlock extends Block {
	public AirstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
