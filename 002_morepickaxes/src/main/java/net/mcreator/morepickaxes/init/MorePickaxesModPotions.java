/*
 * Registers five potions, each wrapping a single instance of one of the mod's mob effects with a
 * fixed duration and level.
 */
package net.mcreator.morepickaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePickaxesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "more_pickaxes");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is three minutes. Amplifier 0 is level I,
	 * and the false/true flags give a non-ambient effect with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> FATIGUE = REGISTRY.register("fatigue", () -> new Potion("fatigue", new MobEffectInstance(MorePickaxesModMobEffects.FATIGUED, 3600, 0, false, true)));
	/**
	 * 3620 ticks is 181 seconds, and amplifier 3 is level IV.
	 */
	public static final DeferredHolder<Potion, Potion> ENDEDP = REGISTRY.register("endedp", () -> new Potion("endedp", new MobEffectInstance(MorePickaxesModMobEffects.ENDED, 3620, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> RUSH = REGISTRY.register("rush", () -> new Potion("rush", new MobEffectInstance(MorePickaxesModMobEffects.SUGAR_RUSH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BUTTERF = REGISTRY.register("butterf", () -> new Potion("butterf", new MobEffectInstance(MorePickaxesModMobEffects.BUTTER_GRACE, 3600, 0, false, true)));
	/**
	 * Amplifier 2 gives level III for the full three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> ICED = REGISTRY.register("iced", () -> new Potion("iced", new MobEffectInstance(MorePickaxesModMobEffects.ICEY, 3600, 2, false, true)));
}
