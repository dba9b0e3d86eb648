/*
 * Defines a beneficial effect that adds flat amounts to gravity and movement speed. With level II
 * the amplifier is 1, so each amount is doubled: gravity changes by -0.02 and speed by 0.01.
 */
package net.mcreator.morepickaxes.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ButterGraceMobEffect extends MobEffect {

    public ButterGraceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -6737152);
        this.addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("more_pickaxes", "effect.butter_grace_0"), -0.01, AttributeModifier.Operation.ADD_VALUE);
        // A speed of 0.1 becomes 0.105 at level I.
        this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("more_pickaxes", "effect.butter_grace_1"), 0.005, AttributeModifier.Operation.ADD_VALUE);
    }
}
