/*
 * Stone-tier shovel from the ice tool set; blocks in the incorrect-for-stone tag yield no drops.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IceShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:ice_shovel_repair_items")));

	public IceShovelItem(Item.Properties properties) {
		// ShovelItem adds path flattening on right-click, and the 3 and -1 modifiers give 4 damage
		// at 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
