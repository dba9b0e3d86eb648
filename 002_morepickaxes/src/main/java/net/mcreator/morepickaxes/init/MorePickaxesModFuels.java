/*
 * Sets furnace burn times for three mod items by answering the fuel event; any other item keeps
 * whatever burn time the event already held.
 */
package net.mcreator.morepickaxes.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MorePickaxesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MorePickaxesModItems.URANIUM_FUEL_ROD.get()) {
			// Burn time is counted in ticks: 100000 ticks at 20 per second is 5000 seconds, and
			// the 15000 below is 750 seconds.
			event.setBurnTime(100000);
		} else if (itemstack.getItem() == MorePickaxesModItems.FUEL.get()) {
			event.setBurnTime(15000);
		} else if (itemstack.getItem() == MorePickaxesModItems.OIL_BUCKET.get()) {
			event.setBurnTime(15000);
		}
	}
}
