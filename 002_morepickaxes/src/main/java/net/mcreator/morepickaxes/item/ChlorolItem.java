/*
 * Item consumed as a drink. Its food component can be used even when hunger is full.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ChlorolItem extends Item {
	public ChlorolItem(Item.Properties properties) {
		// alwaysEdible lifts the full-hunger restriction, and DEFAULT_DRINK gives drinking rather
		// than eating.
		super(properties.food(new FoodProperties.Builder().nutrition(-6).saturationModifier(-0.5f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}
}
