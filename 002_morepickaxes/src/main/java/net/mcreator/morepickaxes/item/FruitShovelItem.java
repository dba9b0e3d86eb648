/*
 * Shovel whose material sets the mining tier, durability, speed and repair items, and whose
 * constructor adds the attack modifiers.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FruitShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:fruit_shovel_repair_items")));

	public FruitShovelItem(Item.Properties properties) {
		// Damage 6 and speed -2 add to the player's base 1 and 4, so the tooltip reads 7 damage at
		// 2 attacks per second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
