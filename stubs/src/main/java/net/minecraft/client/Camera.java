// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	/**
	 * Always the player here, unlike the game's camera entity.
	 */
	public Entity entity() {
		return Minecraft.getInstance().player;
	}
}
