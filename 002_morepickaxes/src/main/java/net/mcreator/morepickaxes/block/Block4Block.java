package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall of the block_1 set (block_2 stairs, block_3 slab).
 */
public class Block4Block extends WallBlock {
	public Block4Block(BlockBehaviour.Properties properties) {
		// Strength matches Block1Block; forceSolidOn keeps it solid though it does not occlude.
		super(properties.strength(3.65f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
