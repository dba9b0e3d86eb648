/*
 * Registers a plain pickaxe with no extra behavior: its tier returns fixed constants, and the
 * anonymous subclass body is empty, so every action falls through to PickaxeItem. Forge fills the
 * static holder after registration.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.MorePickaxesModElements;
import net.mcreator.morepickaxes.itemgroup.MorePickaxesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorePickaxesModElements.ModElement.Tag
public class HoneypickaxeItem extends MorePickaxesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "honeypickaxe".
	 */
	@ObjectHolder("more_pickaxes:honeypickaxe")
	public static final Item block = null;

	public HoneypickaxeItem(MorePickaxesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item is built only when the lambda is invoked, not during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches one item stack, not a tag.
				return Ingredient.func_193369_a(new ItemStack(Items.field_226635_pU_));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxesItemGroup.tab)) {
		}.setRegistryName("honeypickaxe"));
	}
}
