/*
 * Defines a client particle drawn as one textured quad. The static provider gives the game a
 * factory that the game calls once per spawn, and it forwards the spawn position and velocity
 * straight to the constructor.
 */
package net.mcreator.morepickaxes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

// Drawn with the first sprite of its set; lifetime and motion are the game's defaults.
public class GlistenrParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The sprite set captured here is shared by every particle this factory creates.
		return (type, level, x, y, z, vx, vy, vz, random) -> new GlistenrParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GlistenrParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The sprite is chosen once, at construction, so the image stays the same for the
		// particle's whole life.
		super(level, x, y, z, vx, vy, vz, spriteSet.first());
	}

	@Override
	protected Layer getLayer() {
		// Places the quad in the opaque render layer rather than the translucent one.
		return Layer.OPAQUE;
	}
}
