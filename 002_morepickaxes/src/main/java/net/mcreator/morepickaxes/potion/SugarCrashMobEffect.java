/*
 * Defines a neutral effect that plays a toast sound when it is applied and subtracts a flat amount
 * from movement speed. Each level adds the amount once more.
 */
package net.mcreator.morepickaxes.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarCrashMobEffect extends MobEffect {

    public SugarCrashMobEffect() {
        super(MobEffectCategory.NEUTRAL, -52225);
        this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ui.toast.challenge_complete")));
        this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("more_pickaxes", "effect.sugar_crash_0"), -0.025, AttributeModifier.Operation.ADD_VALUE);
    }
}
