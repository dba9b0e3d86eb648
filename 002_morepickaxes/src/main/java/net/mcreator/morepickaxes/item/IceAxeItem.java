/*
 * Stone-tier axe that shares its stats with the other ice tools: 216 uses, mining speed 6 and
 * enchantability 13.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:ice_axe_repair_items")));

	public IceAxeItem(Item.Properties properties) {
		// AxeItem gets 3 damage and -1 speed, plus the axe's own stripping and scraping on
		// right-click.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
