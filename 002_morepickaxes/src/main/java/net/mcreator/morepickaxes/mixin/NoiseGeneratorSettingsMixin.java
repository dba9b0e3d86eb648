/*
 * Wraps NoiseGeneratorSettings.surfaceRule so each settings instance can return a surface rule
 * adapted by the mod's biome code. Other code hands an instance its dimension type through the
 * interface setter; until then the original rule comes back untouched.
 */
package net.mcreator.morepickaxes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.morepickaxes.init.MorePickaxesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MorePickaxesModBiomes.MorePickaxesModNoiseGeneratorSettings {
	/**
	 * Marked unique so the added field cannot clash with fields of the target class; it stays null
	 * until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> more_pickaxes_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first and becomes the input to the adaptation.
		SurfaceRules.RuleSource retval = original.call();
		if (this.more_pickaxes_dimensionTypeReference != null) {
			retval = MorePickaxesModBiomes.adaptSurfaceRule(retval, this.more_pickaxes_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmore_pickaxesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.more_pickaxes_dimensionTypeReference = dimensionType;
	}
}
