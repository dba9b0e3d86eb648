/*
 * Adds a brewing-stand recipe that turns an empty orb and a water bucket into an orb of mask. An
 * instance is handed to the brewing builder when the registration event fires, and its methods
 * then judge each input and ingredient pair.
 */
package net.mcreator.morepickaxes.recipe.brewing;

import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class Orbr1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new Orbr1BrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.of(MorePickaxesModItems.EMPTY_ORB.get()).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.WATER_BUCKET).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if ((isInput(input) && isIngredient(ingredient))) {
			// The result is a single orb, because the ItemStack constructor without a count makes
			// a stack of one.
			return new ItemStack(MorePickaxesModItems.ORB_OF_MASK.get());
		}
		return ItemStack.EMPTY;
	}
}
