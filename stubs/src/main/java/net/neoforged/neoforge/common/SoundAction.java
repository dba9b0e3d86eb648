// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.common;

public record SoundAction(String name) {
	/**
	 * Each call makes a new record here, while NeoForge caches one per name.
	 */
	public static SoundAction get(String name) {
		return new SoundAction(name);
	}
}
