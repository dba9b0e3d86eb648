/*
 * Defines an ore block with hardness 3 and resistance 11 that needs the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;

public class LateriteOreBlock extends Block {
	public LateriteOreBlock(Properties properties) {
		super(properties.strength(3f, 11f).requiresCorrectToolForDrops());
	}
}
