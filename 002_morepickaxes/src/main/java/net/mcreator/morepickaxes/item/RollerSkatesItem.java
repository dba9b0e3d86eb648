/*
 * Boots built on a shared armor material that, on each inventory tick while worn in an armor slot
 * by a player, hand that player to a skating procedure. The abstract outer class has a private
 * constructor, so the nested Boots is its only subtype.
 */
package net.mcreator.morepickaxes.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.morepickaxes.procedures.RollerSkatesBootsTickEventProcedure;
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

public abstract class RollerSkatesItem extends Item {
	/**
	 * Durability multiplier 15 makes the boots last 13 × 15 = 195 uses, with enchantability 9, no
	 * equip sound, toughness 0 and knockback resistance 0.2. Boots read only the BOOTS entry,
	 * which is 0, so they give no armor points.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:roller_skates_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_pickaxes:roller_skates")));

	/**
	 * Private, so only nested classes can extend it.
	 */
	private RollerSkatesItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The material is applied to the boots slot when the properties are built.
	 */
	public static class Boots extends RollerSkatesItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The base tick runs before the procedure.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only player holders trigger the procedure.
			if (entity instanceof Player player) {
				// A null slot means the stack is not equipped. HUMANOID_ARMOR excludes the hand
				// slots, so carrying or holding the skates does nothing.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					RollerSkatesBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
