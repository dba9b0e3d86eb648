/*
 * Iron-tier pickaxe that also acts on right-click. After the normal item use, it passes the level
 * and the clicked block's coordinates to the chisel procedure.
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

public class IronChiselItem extends Item {
	/**
	 * 250 uses, mining speed 9 and enchantability 6; blocks in the incorrect-for-iron tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 9f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:iron_chisel_repair_items")));

	public IronChiselItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is ignored, so whatever it returns, the procedure still runs and the
		// click reports success.
		super.useOn(context);
		ChiselRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
