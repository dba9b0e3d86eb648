/*
 * Diamond-tier sword item that gives each entity it hits to a procedure after the normal hit
 * handling has run.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.procedures.OrbSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class OrbSwordItem extends Item {
	/**
	 * Durability 6280, enchantability 140, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:orb_sword_repair_items")));

	public OrbSwordItem(Item.Properties properties) {
		// Damage 1 + 59 = 60 and attack speed 4 + 12 = 16.
		super(properties.sword(TOOL_MATERIAL, 59f, 12f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs before the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed, not the attacker or the stack.
		OrbSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
