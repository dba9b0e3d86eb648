/*
 * Defines a sword-type weapon that runs a procedure on every entity it hits, after the normal hit
 * handling.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.procedures.StingerSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class StingerSpearItem extends Item {
	/**
	 * Wooden-level drop rules, 657 durability, mining speed 4, no attack bonus, enchantability 4,
	 * repaired from the stinger spear tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 657, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:stinger_spear_repair_items")));

	public StingerSpearItem(Item.Properties properties) {
		// 22 attack damage and +1 attack speed, so the base of 4 becomes 5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 22f, 1f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default handling runs first; the procedure then receives the entity that was hit,
		// not the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		StingerSpearLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
