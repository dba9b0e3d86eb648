/*
 * A slab with the default sound, hardness 1 and blast resistance 10.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStyriteSlabBlock extends SlabBlock {
	public SmoothStyriteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
