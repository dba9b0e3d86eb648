/*
 * Defines a beneficial effect that plays a sound when it is applied and lowers the entity's scale
 * and movement speed. Each amount grows with the level.
 */
package net.mcreator.morepickaxes.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IceyMobEffect extends MobEffect {

    public IceyMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -3342337);
        this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("music_disc.precipice")));
        this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("more_pickaxes", "effect.icey_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
        // A speed of 0.1 drops to 0.09 at level I.
        this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("more_pickaxes", "effect.icey_1"), -0.01, AttributeModifier.Operation.ADD_VALUE);
    }
}
