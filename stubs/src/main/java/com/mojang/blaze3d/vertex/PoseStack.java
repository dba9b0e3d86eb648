// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing here; the game scales the top pose.
	 */
	public void scale(float x, float y, float z) {
	}
}
