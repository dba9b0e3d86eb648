/*
 * Registers thirteen sound events in the "more_pickaxes" namespace through a deferred register.
 * Each entry is built by its supplier only when registration runs. Every sound is a variable-range
 * event, so how far it carries depends on the volume it is played at.
 */
package net.mcreator.morepickaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePickaxesModSounds {
	/**
	 * This namespace and the one passed to Identifier.fromNamespaceAndPath below must match, and
	 * each path must equal its registry name, or a sound event's id would differ from the key it
	 * is stored under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_pickaxes");
	/**
	 * createVariableRangeEvent sets no fixed range: the sound is heard out to 16 blocks, or 16
	 * times the volume when the volume is above 1. So a volume of 2 carries 32 blocks, and a
	 * volume of 0.5 still carries 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALMINGMAGIC = REGISTRY.register("calmingmagic", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_pickaxes", "calmingmagic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIENMAGIC = REGISTRY.register("alienmagic", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_pickaxes", "alienmagic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTY = REGISTRY.register("hurty", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_pickaxes", "hurty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORCOW = REGISTRY.register("corcow", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_pickaxes", "corcow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORPIG = REGISTRY.register("corpig", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_pickaxes", "corpig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOUNCE = REGISTRY.register("bounce", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_pickaxes", "bounce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASCARYBOSSDISC = REGISTRY.register("ascarybossdisc", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_pickaxes", "ascarybossdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVENWORSEDISC = REGISTRY.register("evenworsedisc", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_pickaxes", "evenworsedisc")));
	/**
	 * These entries follow the same pattern. Each name appears twice, once as the registry name
	 * and once as the identifier path, so a rename must change both.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DATA1 = REGISTRY.register("data1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_pickaxes", "data1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DATA5 = REGISTRY.register("data5", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_pickaxes", "data5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DATA13 = REGISTRY.register("data13", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_pickaxes", "data13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DATA27 = REGISTRY.register("data27", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_pickaxes", "data27")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DATA28 = REGISTRY.register("data28", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("more_pickaxes", "data28")));
}
