/*
 * On the client, binds each of the two registered particle types to its sprite-set provider so the
 * game can draw them.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.client.particle.GlistenrParticle;
import net.mcreator.morepickaxes.client.particle.HydrogenpParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorePickaxesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before providers are
		// requested, and each provider receives the sprite set loaded for its particle's id.
		event.registerSpriteSet(MorePickaxesModParticleTypes.HYDROGENP.get(), HydrogenpParticle::provider);
		event.registerSpriteSet(MorePickaxesModParticleTypes.GLISTENR.get(), GlistenrParticle::provider);
	}
}
