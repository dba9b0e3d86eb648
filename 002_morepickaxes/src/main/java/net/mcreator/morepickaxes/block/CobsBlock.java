/*
 * Defines a stair block with hardness 50, resistance 1200 and light level 10; it does not occlude
 * neighbours or conduct redstone, and drops need the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobsBlock extends StairBlock {
	public CobsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(50f, 1200f).lightLevel(blockstate -> 10).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Reports the same 1200 resistance that the strength call sets.
		return 1200f;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Light crossing the block loses 10 levels even with noOcclusion, so a level of 15 comes
		// out at 5.
		return 10;
	}
}
