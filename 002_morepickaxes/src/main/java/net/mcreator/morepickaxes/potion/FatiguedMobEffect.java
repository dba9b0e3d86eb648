/*
 * Defines a neutral effect that plays an anvil sound when it is applied and subtracts 1 from block
 * break speed for each level.
 */
package net.mcreator.morepickaxes.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FatiguedMobEffect extends MobEffect {

    public FatiguedMobEffect() {
        super(MobEffectCategory.NEUTRAL, -10066432);
        // The sound is looked up in the registry when this is constructed, so it must already be
        // registered at that point.
        this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.fall")));
        // A break speed of 1 drops to 0 at level I.
        this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("more_pickaxes", "effect.fatigued_0"), -1, AttributeModifier.Operation.ADD_VALUE);
    }
}
