/*
 * Adds a brewing-stand recipe that turns an empty orb and netherrack into an orb of the nether.
 * Registration happens in the static event handler; the remaining methods are the match and output
 * queries that the brewing system calls.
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
public class Orbr3BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new Orbr3BrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.of(MorePickaxesModItems.EMPTY_ORB.get()).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Blocks.NETHERRACK.asItem()).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both stacks, so getOutput gives an orb only for a valid pair even when it is
		// called directly.
		if ((isInput(input) && isIngredient(ingredient))) {
			return new ItemStack(MorePickaxesModItems.ORB_OF_THE_NETHER.get());
		}
		return ItemStack.EMPTY;
	}
}
