/*
 * Registers a pickaxe with no behavior of its own; the tier returns the fixed values 30, 4f, 1f, 2
 * and 6, and the empty anonymous body leaves everything to PickaxeItem. Forge fills the static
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
public class NetherrakpickaxeItem extends MorePickaxesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "netherrakpickaxe".
	 */
	@ObjectHolder("more_pickaxes:netherrakpickaxe")
	public static final Item block = null;

	public NetherrakpickaxeItem(MorePickaxesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the lambda is called; the -2.8f speed modifier on the base
		// of 4 gives 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a single block stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxesItemGroup.tab)) {
		}.setRegistryName("netherrakpickaxe"));
	}
}
