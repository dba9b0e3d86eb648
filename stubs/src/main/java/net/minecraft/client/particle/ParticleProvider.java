// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public interface ParticleProvider<T> {
	Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd, RandomSource random);
}
