/*
 * Declares a harmful status effect whose constructor sets only its category and colour.
 */
package net.mcreator.morepickaxes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkedMobEffect extends MobEffect {

    public SculkedMobEffect() {
        super(MobEffectCategory.HARMFUL, -16764109);
    }
}
