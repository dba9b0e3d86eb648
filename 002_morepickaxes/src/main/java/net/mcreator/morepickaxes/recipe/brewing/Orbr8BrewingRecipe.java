/*
 * Adds a brewing-stand recipe that makes an orb of end from an empty orb with a purpur block as
 * ingredient. One instance goes to the brewing builder on the registration event, and its methods
 * then match the slots and produce the orb.
 */
package net.mcreator.morepickaxes.recipe.brewing;

import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class Orbr8BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new Orbr8BrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.of(MorePickaxesModItems.EMPTY_ORB.get()).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Blocks.PURPUR_BLOCK.asItem()).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Requires both matches; a purpur block over any other input yields ItemStack.EMPTY.
		if ((isInput(input) && isIngredient(ingredient))) {
			return new ItemStack(MorePickaxesModItems.ORB_OF_END.get());
		}
		return ItemStack.EMPTY;
	}
}
