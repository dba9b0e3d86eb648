// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

/**
 * Each getKey makes a new Key here; the game reuses one per code.
 */
public class InputConstants {
	public static Key getKey(KeyEvent event) {
		return new Key(event.key());
	}

	public static class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}
}
