/*
 * Rare, fire-resistant sword that always shows the enchantment glint. After the vanilla hit
 * handling on each struck living entity, it passes that entity to the earth-sword procedure.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.procedures.EarthSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EarthSwordItem extends Item {
	/**
	 * Material: wooden-tier harvest limits, 10000 durability, mining speed 4, no extra damage,
	 * enchantability 6, repair items taken from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_WOODEN_TOOL,

			10000,

			4f,

			0f,

			6,

			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:earth_sword_repair_items"))

	);

	public EarthSwordItem(Item.Properties properties) {
		// Sword damage 14 plus the base 1 gives 15 damage, and speed 4 − 2.5 gives 1.5 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 14, -2.5f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla handling runs first, so the procedure sees the entity after the normal hit
		// effects.
		super.hurtEnemy(itemstack, entity, sourceentity);
		EarthSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true draws the glint even on a stack that has no enchantments.
		return true;
	}
}
