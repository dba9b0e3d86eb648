/*
 * Defines a block emitting light level 1, with hardness about 7.18, that needs the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;

public class OrerBlock extends Block {
	public OrerBlock(Properties properties) {
		super(properties.strength(7.1837363f, 8.0f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}
}
