/*
 * Defines a plain block with hardness 1 and blast resistance 10.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;

public class PyroStyriteBlock extends Block {
	public PyroStyriteBlock(Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
