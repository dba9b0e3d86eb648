/*
 * Adds a brewing-stand recipe that makes an orb of sense from an empty orb and sense dust. The
 * annotated static handler registers one instance on the brewing recipe event, and the three query
 * methods decide the match and the result.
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
public class Orbr11BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new Orbr11BrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		// Builds a fresh Ingredient from the empty orb item on each call.
		return Ingredient.of(MorePickaxesModItems.EMPTY_ORB.get()).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(MorePickaxesModItems.SENSE_DUST.get()).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if ((isInput(input) && isIngredient(ingredient))) {
			return new ItemStack(MorePickaxesModItems.ORB_OF_SENSE.get());
		}
		// Any other pairing returns ItemStack.EMPTY, so the stand produces nothing for it.
		return ItemStack.EMPTY;
	}
}
