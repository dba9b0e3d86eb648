/*
 * A harmful mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.morepickaxes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndedMobEffect extends MobEffect {

    public EndedMobEffect() {
        super(MobEffectCategory.HARMFUL, -6750055);
    }
}
