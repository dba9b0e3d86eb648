// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike the game's context, no item stack is kept, so the used item cannot be read from it.
 */
public class UseOnContext {
	private static final Direction[] BY_Y_ROT = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	protected final Level level;
	@Nullable
	protected final Player player;
	protected final InteractionHand hand;
	protected final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.level(), player, hand, hitResult);
	}

	protected UseOnContext(Level level, @Nullable Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public Level getLevel() {
		return level;
	}

	@Nullable
	public Player getPlayer() {
		return player;
	}

	// The way the player faces, from its yaw (0 = south, 90 = west).
	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : BY_Y_ROT[Math.floorMod((int) Math.floor(player.getYRot() / 90.0 + 0.5), 4)];
	}
}
