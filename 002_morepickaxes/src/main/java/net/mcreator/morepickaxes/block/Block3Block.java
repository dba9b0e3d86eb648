/*
 * Defines a slab block with hardness 3.65 and blast resistance 10 whose drops require the correct
 * tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block3Block extends SlabBlock {
	public Block3Block(BlockBehaviour.Properties properties) {
		super(properties.strength(3.65f, 10f).requiresCorrectToolForDrops());
	}
}
