/*
 * Slab with hardness 50, blast resistance 1200 and light level 10 in every state; it drops only to
 * the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoslabBlock extends SlabBlock {
	public CoslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
