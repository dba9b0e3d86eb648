package net.mcreator.morepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morepickaxes.MorePickaxesModElements;
import net.mcreator.morepickaxes.itemgroup.MorePickaxesItemGroup;
import net.mcreator.morepickaxes.procedures.GlasspickaxeKoghdaInstrumientVTaktieRukiProcedure;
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
 * Registers a fragile pickaxe whose procedure runs while it is held in the selected hotbar slot.
 */
@MorePickaxesModElements.ModElement.Tag
public class GlasspickaxeItem extends MorePickaxesModElements.ModElement {
	/**
	 * Forge fills this after registration; the path must match the registry name "glasspickaxe".
	 */
	@ObjectHolder("more_pickaxes:glasspickaxe")
	public static final Item block = null;

	public GlasspickaxeItem(MorePickaxesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Only 50 uses; mining speed is 7 and damage is 3 plus 1, so 4.
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// selected is true only for the active hotbar slot, so carried copies do nothing.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlasspickaxeKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glasspickaxe"));
	}
}
