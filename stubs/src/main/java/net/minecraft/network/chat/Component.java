// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}

	// No language files in the stand-in: the text is the key.
	public static Component translatable(String key) {
		return new Component(key);
	}
}
