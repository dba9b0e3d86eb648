/*
 * Slab block with hardness 1 and blast resistance 10, with the rest of its behaviour taken from
 * the given properties.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StyriteslabBlock extends SlabBlock {
	public StyriteslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
