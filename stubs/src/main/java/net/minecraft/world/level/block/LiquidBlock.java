// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/**
 * The fluid is ignored here, unlike the game.
 */
public class LiquidBlock extends Block {
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
