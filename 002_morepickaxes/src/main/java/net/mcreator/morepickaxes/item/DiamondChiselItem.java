/*
 * Pickaxe-style tool that adds a chisel action to right-clicks on blocks. useOn first runs the
 * vanilla use logic, then passes the clicked block's x, y and z to the chisel procedure. It
 * reports success whatever either step did.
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

public class DiamondChiselItem extends Item {
	/**
	 * Material arguments in order: the tag of blocks that netherite-tier tools cannot harvest,
	 * 1561 durability, mining speed 9, no extra attack damage, enchantability 6, and the item tag
	 * of repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,

			1561,

			9.0f,

			0f,

			6,

			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:diamond_chisel_repair_items"))

	);

	public DiamondChiselItem(Item.Properties properties) {
		// Pickaxe damage 3 plus the player's base 1 gives 4 damage, and speed 4 − 3 gives 1 attack
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The vanilla result is dropped, so the procedure runs even when the vanilla logic did
		// nothing.
		super.useOn(context);
		ChiselRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
