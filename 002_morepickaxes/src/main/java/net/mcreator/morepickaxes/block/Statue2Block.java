/*
 * Takes StatueBlock's shape and strength unchanged, as a separate block type.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Statue2Block extends StatueBlock {
	public Statue2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
