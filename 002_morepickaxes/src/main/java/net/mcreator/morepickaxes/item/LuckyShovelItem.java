/*
 * Wooden-tier shovel with mining speed 0. On right-click of a block it runs the normal shovel
 * action, then the lucky shovel procedure for the player.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.procedures.LuckyShovelRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class LuckyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 0f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:lucky_shovel_repair_items")));

	public LuckyShovelItem(Item.Properties properties) {
		// 3 damage makes 4 on the player's base values, and -3 speed leaves one attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// getPlayer() is null when no player is behind the use, and that value is passed on
		// unchanged; success is returned either way.
		LuckyShovelRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
