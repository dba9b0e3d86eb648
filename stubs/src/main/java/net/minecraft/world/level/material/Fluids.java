// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new EmptyFluid());

	private static <T extends Fluid> T register(String name, T fluid) {
		BuiltInRegistries.FLUID.register(Identifier.withDefaultNamespace(name), fluid);
		return fluid;
	}
}
