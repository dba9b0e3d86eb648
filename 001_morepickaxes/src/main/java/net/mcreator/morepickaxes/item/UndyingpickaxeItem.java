/*
 * Defines a pickaxe item whose tool material sets its durability, mining speed, enchantability and
 * repair tag, and whose tick hook passes the holder to a procedure while the stack is in the main
 * hand.
 */
package net.mcreator.morepickaxes.item;

import javax.annotation.Nullable;

import net.mcreator.morepickaxes.procedures.UndyingpickaxeKoghdaInstrumientVTaktieRukiProcedure;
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

public class UndyingpickaxeItem extends Item {
	/**
	 * Arguments in order: blocks that deny drops (the netherite "incorrect" tag, so it harvests
	 * what netherite does), durability 2531, mining speed 14, attack bonus 0, enchantability 22,
	 * and an item tag of repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2531, 14f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:undyingpickaxe_repair_items")));

	public UndyingpickaxeItem(Item.Properties properties) {
		// Adds pickaxe behaviour with 6 attack damage and a -2.8 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Runs each tick while the stack sits in an inventory slot; the procedure only fires when
		// this stack is in the main hand.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			UndyingpickaxeKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
	}
}
