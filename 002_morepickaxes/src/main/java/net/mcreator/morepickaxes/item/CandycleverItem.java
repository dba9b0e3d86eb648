/*
 * Sword on a wooden-tier material that runs a procedure on every entity it hits. The base hit
 * handling runs first, and then the struck entity alone is passed to the procedure.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.procedures.LollipopLivingEntityIsHitWithItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CandycleverItem extends Item {
	/**
	 * Wooden-tier harvest limits, 750 durability, mining speed 0, enchantability 7, repaired by
	 * candyclever_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 0f, 0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:candyclever_repair_items")));

	public CandycleverItem(Item.Properties properties) {
		// 4.5 plus base 1 gives 5.5 damage; -3 leaves one swing a second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives only the target, never the attacker or the stack.
		LollipopLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
