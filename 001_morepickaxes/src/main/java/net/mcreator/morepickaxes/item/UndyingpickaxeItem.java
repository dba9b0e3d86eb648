package net.mcreator.morepickaxes.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morepickaxes.MorePickaxesModElements;
import net.mcreator.morepickaxes.itemgroup.MorePickaxesItemGroup;
import net.mcreator.morepickaxes.procedures.UndyingpickaxeKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element that registers the undying pickaxe; the item is built in initElements and later injected
 * into the holder field below.
 */
@MorePickaxesModElements.ModElement.Tag
public class UndyingpickaxeItem extends MorePickaxesModElements.ModElement {
	/**
	 * Forge fills this by registry name after registration, so it reads null until then and the
	 * name must match setRegistryName.
	 */
	@ObjectHolder("more_pickaxes:undyingpickaxe")
	public static final Item block = null;
	public UndyingpickaxeItem(MorePickaxesModElements instance) {
		// The second argument orders this element among the mod's elements; the item group uses 1,
		// so it is set up earlier.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the item is only built when the element list
		// registers it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2531;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs each tick while the stack sits in an inventory slot; the procedure only
				// fires when this stack is the selected one.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					if (selected)
						UndyingpickaxeKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("undyingpickaxe"));
	}
}
