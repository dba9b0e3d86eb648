/*
 * Adds a brewing-stand recipe that makes an orb of the underworld from an empty orb with
 * cobblestone as ingredient. A new instance joins the brewing builder when the registration event
 * fires, and its query methods decide matches and output.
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
public class Orbr4BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new Orbr4BrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.of(MorePickaxesModItems.EMPTY_ORB.get()).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Blocks.COBBLESTONE.asItem()).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if ((isInput(input) && isIngredient(ingredient))) {
			return new ItemStack(MorePickaxesModItems.ORB_OF_THE_UNDERWORLD.get());
		}
		// Returned for any other pairing, for example an empty orb with netherrack, so this recipe
		// yields nothing for it.
		return ItemStack.EMPTY;
	}
}
