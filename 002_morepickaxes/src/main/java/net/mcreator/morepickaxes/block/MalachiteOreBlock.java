/*
 * Defines an ore block with hardness 3 and resistance 4.5 that needs the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;

public class MalachiteOreBlock extends Block {
	public MalachiteOreBlock(Properties properties) {
		super(properties.strength(3f, 4.5f).requiresCorrectToolForDrops());
	}
}
