// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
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

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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
}
