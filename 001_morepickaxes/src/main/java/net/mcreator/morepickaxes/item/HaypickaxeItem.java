package net.mcreator.morepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morepickaxes.MorePickaxesModElements;
import net.mcreator.morepickaxes.itemgroup.MorePickaxesItemGroup;
import net.mcreator.morepickaxes.procedures.HaypickaxeKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a pickaxe whose procedure runs every tick while it is the selected item.
 */
@MorePickaxesModElements.ModElement.Tag
public class HaypickaxeItem extends MorePickaxesModElements.ModElement {
	/**
	 * Forge fills this after registration; the path must match the registry name "haypickaxe".
	 */
	@ObjectHolder("more_pickaxes:haypickaxe")
	public static final Item block = null;

	public HaypickaxeItem(MorePickaxesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// 200 uses and mining speed 6. Its harvest level of 6 is above the other tiers here.
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150407_cf));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// This limits the procedure to the active hotbar slot.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HaypickaxeKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("haypickaxe"));
	}
}
