// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.level, context.player, context.hand, context.hitResult);
	}

	// Straight down or up when the player looks more than 45 degrees down or up, else the way it faces.
	public Direction getNearestLookingDirection() {
		if (player == null || Math.abs(player.getXRot()) <= 45)
			return getHorizontalDirection();
		return player.getXRot() > 0 ? Direction.DOWN : Direction.UP;
	}
}
