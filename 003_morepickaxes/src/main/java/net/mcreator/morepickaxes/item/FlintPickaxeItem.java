/*
 * Defines the flint pickaxe as a standard pickaxe whose tier is a one-off object returning fixed
 * values. The constructor then sets the item's registry name.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.init.MorepickaxesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintPickaxeItem extends PickaxeItem {
	/**
	 * The tab field is read here, when the constructor runs, so a tab that is not yet loaded
	 * leaves this item with a null tab.
	 */
	public FlintPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(MorepickaxesModTabs.TAB_MORE_PICKAXES));
		setRegistryName("flint_pickaxe");
	}
}
