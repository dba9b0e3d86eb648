/*
 * Registers two simple particle types in the "more_pickaxes" namespace; how they are drawn on the
 * client is bound separately by the particle provider registration.
 */
package net.mcreator.morepickaxes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePickaxesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_pickaxes");
	/**
	 * The false flag means these particles obey the client's particle setting and distance limit
	 * instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYDROGENP = REGISTRY.register("hydrogenp", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLISTENR = REGISTRY.register("glistenr", () -> new SimpleParticleType(false));
}
