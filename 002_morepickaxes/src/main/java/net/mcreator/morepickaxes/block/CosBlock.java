/*
 * Defines a stair block that emits light level 10, has hardness 50 and blast resistance 1200, and
 * drops only with the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CosBlock extends StairBlock {
	public CosBlock(Properties properties) {
		// The stair is built on the air block's default state.
		super(Blocks.AIR.defaultBlockState(), properties.strength(50f, 1200f).lightLevel(s -> 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public float getExplosionResistance() {
		return 1200f;
	}

	/**
	 * Dampening of 10 cuts light passing through heavily, despite noOcclusion.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 10;
	}
}
