/*
 * Defines a fast but fragile pickaxe with 100 uses, mining speed 14 and enchantability 30,
 * repaired with redstone dust.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RedstonepickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// These are stone-level drop rules, so blocks that need an iron or better tool yield
			// nothing when mined with it.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.REDSTONE));
		}
	};

	public RedstonepickaxeItem() {
		// The damage modifier is 3 plus the tier's 0, with the same -2.8 speed offset, so it hits
		// weaker than the obsidian pickaxe.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.8f)));
	}
}
