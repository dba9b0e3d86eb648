/*
 * Defines a pickaxe item configured through one shared tool material. On each inventory tick it
 * calls a procedure with the holding entity, but only for the main-hand stack.
 */
package net.mcreator.morepickaxes.item;

import javax.annotation.Nullable;

import net.mcreator.morepickaxes.procedures.HaypickaxeKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * A pickaxe whose procedure runs every tick while it is held in the main hand.
 */
public class HaypickaxeItem extends Item {
	/**
	 * 200 durability, mining speed 6, no attack bonus and enchantability 10; drops follow the
	 * netherite rule, and repairs use the items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:haypickaxe_repair_items")));

	public HaypickaxeItem(Item.Properties properties) {
		// 2 attack damage above the material's 0 bonus, and a -2.8 speed modifier on the base of
		// 4, giving 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}

	/**
	 * A null equipmentSlot never equals MAINHAND, so ticks without a slot skip the procedure.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// This limits the procedure to the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			HaypickaxeKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
	}
}
