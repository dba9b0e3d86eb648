/*
 * Netherite-tier pickaxe of uncommon rarity that also runs a procedure whenever it is used on a
 * block. The click goes first to the base Item handling. Then the clicked block's coordinates are
 * passed to the procedure.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.procedures.BedrockPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class BedrockPickaxeItem extends Item {
	/**
	 * Durability is 100000, enchantability 4, and repairs use the bedrock_pickaxe_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 0f, 0f, 4, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:bedrock_pickaxe_repair_items")));

	public BedrockPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is ignored; this call runs only for the base behaviour.
		super.useOn(context);
		// The procedure gets only the level and the integer block coordinates, not the player,
		// hand or stack.
		BedrockPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Returns SUCCESS whatever the procedure did, so every use on a block counts as handled.
		return InteractionResult.SUCCESS;
	}
}
