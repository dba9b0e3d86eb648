// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	// How a dimension's surface blocks are chosen; world generation does nothing in the stand-in.
	public interface RuleSource {
	}
}
