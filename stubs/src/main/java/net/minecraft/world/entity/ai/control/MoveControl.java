// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	/**
	 * Moves nothing here. In the game it steers the mob toward its wanted position each tick.
	 */
	public MoveControl(Mob mob) {
	}
}
