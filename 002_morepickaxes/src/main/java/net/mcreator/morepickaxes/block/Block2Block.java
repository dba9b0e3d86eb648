/*
 * Defines a stair block with hardness 3.65 whose drops require the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block2Block extends StairBlock {
	public Block2Block(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3.65f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Reports blast resistance 10 directly, the same value the constructor's strength call
		// sets.
		return 10f;
	}
}
