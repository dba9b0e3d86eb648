package net.mcreator.morepickaxes.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Listens for server lifecycle events, so no mod-bus registration is needed here.
 */
@EventBusSubscriber
public class MorePickaxesModBiomes {
	/**
	 * Hands each noise-based dimension's type to its generator settings, whose surface rule
	 * NoiseGeneratorSettingsMixin then passes through adaptSurfaceRule.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs before any level loads, so every noise dimension has its type set before a surface
		// rule is adapted.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The settings implement the interface only when the mixin is applied.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof MorePickaxesModNoiseGeneratorSettings settings)
				settings.setmore_pickaxesDimensionTypeReference(levelStem.type());
		}
	}

	// The mod adds no biome to any dimension, so every dimension keeps its original rule.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		return rule;
	}

	/**
	 * The settings type does not declare this interface, so the check above casts through Object
	 * to compile.
	 */
	public interface MorePickaxesModNoiseGeneratorSettings {
		void setmore_pickaxesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
