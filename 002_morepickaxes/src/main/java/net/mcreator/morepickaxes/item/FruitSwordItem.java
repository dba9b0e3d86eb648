/*
 * Sword built through item properties, with a diamond-tier material and its own repair tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FruitSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:fruit_sword_repair_items")));

	public FruitSwordItem(Item.Properties properties) {
		// sword() adds 9 damage and -1 speed, so with the player's base values a full-strength hit
		// deals 10, at 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}
