/*
 * Iron-tier pickaxe that, after each normal melee hit, passes the struck entity to the lollipop
 * hit procedure, the same one the lollipop food uses.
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

public class LollipickItem extends Item {
	/**
	 * 350 uses, mining speed 7 and enchantability 1, repaired from the lollipick tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 7f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:lollipick_repair_items")));

	public LollipickItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target reaches the procedure, not the attacker or the stack, and it runs after
		// the parent's handling.
		LollipopLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
