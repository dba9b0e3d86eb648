/*
 * Stone-tier hoe with the same material numbers as the other ice tools but its own repair tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:ice_hoe_repair_items")));

	public IceHoeItem(Item.Properties properties) {
		// HoeItem adds tilling on right-click, and the 3 and -1 modifiers give 4 damage at 3
		// attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
