package net.mcreator.morepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morepickaxes.MorePickaxesModElements;
import net.mcreator.morepickaxes.itemgroup.MorePickaxesItemGroup;
import net.mcreator.morepickaxes.procedures.EmeraldpickaxeKoghdaInstrumientVInvientarieProcedure;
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
 * Registers a pickaxe whose procedure runs on every inventory tick, in any slot.
 */
@MorePickaxesModElements.ModElement.Tag
public class EmeraldpickaxeItem extends MorePickaxesModElements.ModElement {
	/**
	 * Forge fills this after item registration; the path must match the registry name
	 * "emeraldpickaxe".
	 */
	@ObjectHolder("more_pickaxes:emeraldpickaxe")
	public static final Item block = null;

	public EmeraldpickaxeItem(MorePickaxesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Mining speed is 12 and damage is 4 plus 1, so 5. The harvest level is 5 and
		// enchantability is 30.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The block has no selected check, so the procedure also runs in the main
					// inventory.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EmeraldpickaxeKoghdaInstrumientVInvientarieProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("emeraldpickaxe"));
	}
}
