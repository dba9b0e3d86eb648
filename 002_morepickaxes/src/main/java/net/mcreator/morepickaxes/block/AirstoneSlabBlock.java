/*
 * Slab form of airstone with the same hardness 1.5 and blast resistance 6, dropping only to the
 * correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirstoneSlabBlock extends SlabBlock {
	public AirstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
