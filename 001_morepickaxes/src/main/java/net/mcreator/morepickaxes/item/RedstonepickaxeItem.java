/*
 * Registers a pickaxe with no behavior of its own: the tier returns the constants 100, 14f, 2f, 1
 * and 30, and the empty anonymous body leaves every action to PickaxeItem. Forge fills the static
 * holder after registration.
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
public class RedstonepickaxeItem extends MorePickaxesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "redstonepickaxe".
	 */
	@ObjectHolder("more_pickaxes:redstonepickaxe")
	public static final Item block = null;

	public RedstonepickaxeItem(MorePickaxesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Construction waits in the lambda until the collection's owner calls it; the -2.8f
		// modifier on the base of 4 gives 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Unlike block-based tiers, this ingredient wraps a stack of an item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxesItemGroup.tab)) {
		}.setRegistryName("redstonepickaxe"));
	}
}
