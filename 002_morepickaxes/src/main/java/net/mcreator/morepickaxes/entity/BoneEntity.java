/*
 * A throwable projectile whose default item is the bone shard. The base class uses that item
 * whenever no item stack has been given to the projectile.
 */
package net.mcreator.morepickaxes.entity;

import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BoneEntity extends ThrowableItemProjectile {
	public BoneEntity(EntityType<BoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MorePickaxesModItems.BONE_SHARD.get();
	}
}
