/*
 * Adds a brewing-stand recipe that turns an empty orb and a butterfly wing into an orb of
 * lavender. The static handler registers an instance during brewing registration, and the
 * instance's three methods test the slots and return the result.
 */
package net.mcreator.morepickaxes.recipe.brewing;

import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class Orbr9BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new Orbr9BrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.of(MorePickaxesModItems.EMPTY_ORB.get()).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is the mod's own butterfly wing item, used directly without a block
		// conversion.
		return Ingredient.of(MorePickaxesModItems.BUTTERFLY_WING.get()).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if ((isInput(input) && isIngredient(ingredient))) {
			return new ItemStack(MorePickaxesModItems.ORB_OF_LAVENDER.get());
		}
		return ItemStack.EMPTY;
	}
}
