// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.material;

public class EmptyFluid extends Fluid {
	@Override
	public int getAmount(FluidState state) {
		return 0;
	}

	@Override
	public boolean isSource(FluidState state) {
		return false;
	}
}
