/*
 * Registers a pickaxe whose right-click keeps the normal pickaxe result but also hands the player
 * to a procedure. The element adds a lazily built item to the shared items collection, and Forge
 * later fills the static holder with the registered instance.
 */
package net.mcreator.morepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morepickaxes.MorePickaxesModElements;
import net.mcreator.morepickaxes.itemgroup.MorePickaxesItemGroup;
import net.mcreator.morepickaxes.procedures.BowpickaxeKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePickaxesModElements.ModElement.Tag
public class BowpickaxeItem extends MorePickaxesModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * then; the path must match the name passed to setRegistryName below.
	 */
	@ObjectHolder("more_pickaxes:bowpickaxe")
	public static final Item block = null;

	public BowpickaxeItem(MorePickaxesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its fixed-value tier exist only once the
		// collection's owner calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxesItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is returned untouched, so the procedure never
				// changes the outcome of the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map on each call carries the player under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					BowpickaxeKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("bowpickaxe"));
	}
}
