/*
 * Sword on the diamond-tier Sapphire material, set up through the sword properties rather than a
 * sword subclass.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
	/**
	 * Same values as the other Sapphire tools, but with its own repair tag, so the sword can take
	 * different repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:sapphire_sword_repair_items")));

	/**
	 * The sword properties add 1 to the bonus, giving 1 + 7 = 8 damage and 4 - 2 = 2 swings per
	 * second.
	 */
	public SapphireSwordItem(Item.Properties properties) {
		// Damage 7 with attack speed -2 gives a faster swing than the usual sword -2.4.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
