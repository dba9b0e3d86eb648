/*
 * Defines an ore emitting light level 1, with hardness 7, that needs the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;

public class MithriloreBlock extends Block {
	public MithriloreBlock(Properties properties) {
		super(properties.strength(7f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}
}
