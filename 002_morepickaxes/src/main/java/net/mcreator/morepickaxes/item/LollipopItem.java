/*
 * Always-edible food that leaves a stick after eating and runs the lollipop procedure on each
 * entity it hits.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.procedures.LollipopLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LollipopItem extends Item {
	public LollipopItem(Item.Properties properties) {
		super(properties.food(
				(new FoodProperties.Builder()).nutrition(2).saturationModifier(3.0f).alwaysEdible().build()).usingConvertsTo(Items.STICK));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		LollipopLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
