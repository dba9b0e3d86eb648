// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/**
	 * Unlike the game, there is no NONE value.
	 */
	LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT flips north and south, FRONT_BACK flips east and west.
	public Rotation getRotation(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean alongX = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
