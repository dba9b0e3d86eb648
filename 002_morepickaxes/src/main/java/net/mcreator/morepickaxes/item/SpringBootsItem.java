/*
 * Defines spring boots as armor on a shared material and runs a procedure each tick while they are
 * worn. The abstract base holds the material and a private constructor, so the nested Boots class
 * is the only piece. Boots applies the material to the feet slot and, on each server inventory
 * tick, passes the wearing player to SpringBootsBootsTickEventProcedure after the default tick
 * handling.
 */
package net.mcreator.morepickaxes.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.morepickaxes.procedures.SpringBootsBootsTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SpringBootsItem extends Item {
	/**
	 * Durability is scaled by each armor type's multiplier, so boots get 13 × 15 = 195; boots
	 * defense 2, enchantability 9, no equip sound, no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:spring_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_pickaxes:spring_boots")));

	/**
	 * Private, so only the nested classes here can extend the base.
	 */
	private SpringBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends SpringBootsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Runs the default per-tick handling before the procedure.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null when the stack is not in an equipment slot, so carried boots
			// never trigger the procedure; only a player wearing them in an armor slot does.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				SpringBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
