/*
 * Registers seven mob effects in the "more_pickaxes" namespace and listens for the game's effect
 * removal and expiry events so that an ending effect can run its end procedure. Both event
 * handlers pass their effect instance to one shared method, which acts only on sugar rush. As a
 * result, a sugar rush that is removed early and one that simply runs out both trigger the same
 * procedure.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.potion.ButterGraceMobEffect;
import net.mcreator.morepickaxes.potion.EndedMobEffect;
import net.mcreator.morepickaxes.potion.FatiguedMobEffect;
import net.mcreator.morepickaxes.potion.IceyMobEffect;
import net.mcreator.morepickaxes.potion.SculkedMobEffect;
import net.mcreator.morepickaxes.potion.SugarCrashMobEffect;
import net.mcreator.morepickaxes.potion.SugarRushMobEffect;
import net.mcreator.morepickaxes.procedures.SugarRushEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the game event bus so the effect removal and expiry handlers below receive
 * their events.
 */
@EventBusSubscriber
public class MorePickaxesModMobEffects {
	/**
	 * Entries exist only after this register has been added to the mod event bus; until then, none
	 * of the holders below can be resolved with get().
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_pickaxes");
	public static final DeferredHolder<MobEffect, MobEffect> FATIGUED = REGISTRY.register("fatigued", FatiguedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENDED = REGISTRY.register("ended", EndedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_CRASH = REGISTRY.register("sugar_crash", SugarCrashMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", SugarRushMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BUTTER_GRACE = REGISTRY.register("butter_grace", ButterGraceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCULKED = REGISTRY.register("sculked", SculkedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ICEY = REGISTRY.register("icey", IceyMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The instance on a removal event can be null, and without this check expireEffects would
		// be handed nothing to test.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Checked for null the same way as removal, so the two paths into expireEffects stay
		// identical.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	// Runs the end-of-effect procedure for effects that have one, whether removed or expired.
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is() compares the instance's effect with the held sugar rush entry, so every other
		// effect ends without any extra work.
		if (effectInstance.is(SUGAR_RUSH))
			SugarRushEffectExpiresProcedure.execute(entity);
	}
}
