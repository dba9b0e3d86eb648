// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.util;

public final class ARGB {
	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}
