// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
