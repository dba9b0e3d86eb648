/*
 * Declares a pickaxe item that, when used on a block, also runs a chisel procedure at the clicked
 * block's coordinates. Its material gives 64 uses, mining speed 9, stone-tier drop rules and
 * enchantment value 6.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.procedures.ChiselRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class WoodChiselItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 64, 9f, 0f, 6, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:wood_chisel_repair_items")));

	public WoodChiselItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so the procedure runs whatever the base use returned.
		super.useOn(context);
		ChiselRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Success is reported whether or not the procedure changed anything, so every use on a
		// block counts as handled.
		return InteractionResult.SUCCESS;
	}
}
