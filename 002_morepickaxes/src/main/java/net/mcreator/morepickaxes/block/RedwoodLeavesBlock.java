/*
 * Built on SlabBlock, so it places as a half or double slab. Gravel sound, hardness 0.5, no blast
 * resistance, never a redstone conductor.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodLeavesBlock extends SlabBlock {
	public RedwoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
