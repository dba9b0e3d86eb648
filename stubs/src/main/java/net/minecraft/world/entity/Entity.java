// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;

/**
 * Unlike the game, nothing is simulated here: only the fields that are set or read through these
 * methods change.
 */
public abstract class Entity extends AttachmentHolder {
	private static int nextId;
	private final int id = ++nextId;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private boolean removed, onGround;
	// The stand-in has no fluid physics: whoever puts the entity in water or lava sets these.
	public boolean wasTouchingWater, wasTouchingLava;
	public int tickCount;
	private int airSupply = 300, remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Only the coordinates are stored; unlike the game, no bounding box follows the new position.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isInWater() {
		return wasTouchingWater;
	}

	public boolean isInLava() {
		return wasTouchingLava;
	}

	// Air and fire are kept, not simulated: nothing drowns or burns.
	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int remainingFireTicks) {
		this.remainingFireTicks = remainingFireTicks;
	}

	public void clearFire() {
		setRemainingFireTicks(0);
	}

	// Damage lands on the server only; a client-side call changes nothing.
	public boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}

	public void tick() {
		tickCount++;
	}

	// NeoForge: none is registered in the stand-in (see EntityCapability).
	public <T> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, Void> capability) {
		return null;
	}
}
