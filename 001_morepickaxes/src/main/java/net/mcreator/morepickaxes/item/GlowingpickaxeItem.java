/*
 * Registers a pickaxe that passes the holding entity to a procedure each time its inventory update
 * runs for the selected stack. The tier's methods return constants, and Forge fills the static
 * holder once the item is registered.
 */
package net.mcreator.morepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morepickaxes.MorePickaxesModElements;
import net.mcreator.morepickaxes.itemgroup.MorePickaxesItemGroup;
import net.mcreator.morepickaxes.procedures.GlowingpickaxeKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePickaxesModElements.ModElement.Tag
public class GlowingpickaxeItem extends MorePickaxesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("more_pickaxes:glowingpickaxe")
	public static final Item block = null;

	public GlowingpickaxeItem(MorePickaxesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Construction waits inside the lambda until the collection's owner invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behavior runs on every call, whether or not the stack is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected marks the stack in the held hotbar slot, so copies elsewhere in the
				// inventory skip the procedure.
				if (selected) {
					// A fresh map on each call carries the entity under "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GlowingpickaxeKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("glowingpickaxe"));
	}
}
