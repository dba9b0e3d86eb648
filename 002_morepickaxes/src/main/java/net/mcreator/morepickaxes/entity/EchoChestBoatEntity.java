/*
 * A chest boat variant tied to the echo chest boat item, with storage and movement coming entirely
 * from the base class.
 */
package net.mcreator.morepickaxes.entity;

import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class EchoChestBoatEntity extends ChestBoat {
	public EchoChestBoatEntity(EntityType<EchoChestBoatEntity> type, Level world) {
		// Passes the holder itself, not its resolved item.
		super(type, world, MorePickaxesModItems.ECHO_CHEST_BOAT);
	}
}
