/*
 * A boat entity bound to the redwood boat item, with all of its behavior inherited.
 */
package net.mcreator.morepickaxes.entity;

import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class RedwoodBoatEntity extends Boat {
	public RedwoodBoatEntity(EntityType<RedwoodBoatEntity> type, Level world) {
		// The holder is passed directly rather than resolved with get(), as the armor renderers
		// do.
		super(type, world, MorePickaxesModItems.REDWOOD_BOAT);
	}
}
