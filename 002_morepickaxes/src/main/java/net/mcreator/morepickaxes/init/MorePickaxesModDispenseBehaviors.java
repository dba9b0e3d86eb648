/*
 * Makes dispensers place the mod's eight boat items as their matching entities. On common setup,
 * it pairs each boat or chest boat item with its entity type inside BoatDispenseItemBehavior.
 */
package net.mcreator.morepickaxes.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MorePickaxesModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork defers these
		// writes to the dispenser behaviour map until they can run on the main thread.
		event.enqueueWork(() -> {
			// Each item is paired with an entity type of the same name. A mismatched pair would
			// make the dispenser spawn the wrong boat, because the behaviour creates whatever
			// entity type it was given.
			DispenserBlock.registerBehavior(MorePickaxesModItems.SCULKWOOD_BOAT.get(),
					new BoatDispenseItemBehavior(MorePickaxesModEntities.SCULKWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(MorePickaxesModItems.SCULKWOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(MorePickaxesModEntities.SCULKWOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(MorePickaxesModItems.REDWOOD_BOAT.get(),
					new BoatDispenseItemBehavior(MorePickaxesModEntities.REDWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(MorePickaxesModItems.REDWOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(MorePickaxesModEntities.REDWOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(MorePickaxesModItems.ECHO_BOAT.get(),
					new BoatDispenseItemBehavior(MorePickaxesModEntities.ECHO_BOAT.get()));
			DispenserBlock.registerBehavior(MorePickaxesModItems.ECHO_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(MorePickaxesModEntities.ECHO_CHEST_BOAT.get()));
			// The apple pair is written last, but order does not matter, since each call keys a
			// separate item.
			DispenserBlock.registerBehavior(MorePickaxesModItems.APPLE_BOAT.get(),
					new BoatDispenseItemBehavior(MorePickaxesModEntities.APPLE_BOAT.get()));
			DispenserBlock.registerBehavior(MorePickaxesModItems.APPLE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(MorePickaxesModEntities.APPLE_CHEST_BOAT.get()));
		});
	}
}
