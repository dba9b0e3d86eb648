// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

// A thrown projectile drawn as the item it carries.
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	/**
	 * Extends Entity directly here, not the game's ThrowableProjectile.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();
}
