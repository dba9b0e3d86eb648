/*
 * Registers a pickaxe with no added behavior: its tier returns the constants 10000, 10f, 4f, 4 and
 * 12, and the empty anonymous body defers every action to PickaxeItem. Forge fills the static
 * holder after registration.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.MorePickaxesModElements;
import net.mcreator.morepickaxes.itemgroup.MorePickaxesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorePickaxesModElements.ModElement.Tag
public class ObsidianpickaxeItem extends MorePickaxesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "obsidianpickaxe".
	 */
	@ObjectHolder("more_pickaxes:obsidianpickaxe")
	public static final Item block = null;

	public ObsidianpickaxeItem(MorePickaxesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda delays creating the item until the collection's owner invokes it; -2.8f on
		// the base speed of 4 gives 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from one block stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxesItemGroup.tab)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
