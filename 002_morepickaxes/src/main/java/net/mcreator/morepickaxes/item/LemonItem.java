/*
 * Food item whose eaten stack leaves behind the lemon sapling item. The food values come from the
 * constructor, and the remainder is added later through a default-component event.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class LemonItem extends Item {
	public LemonItem(Item.Properties properties) {
		// Nutrition 16 with modifier 1.9 gives 16 × 1.9 × 2 = 60.8 saturation, and eating takes
		// 3.4 seconds.
		super(properties.food((new FoodProperties.Builder()).nutrition(16).saturationModifier(1.9F).build(), Consumables.defaultFood().consumeSeconds(3.4F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Sets the lemon's default USE_REMAINDER so one sapling item replaces the eaten lemon;
		// both holders are read with get() when the event fires.
		event.modify(MorePickaxesModItems.LEMON.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(MorePickaxesModBlocks.LEMON_SAPPLING.get().asItem()))));
	}
}
