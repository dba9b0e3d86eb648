/*
 * Defines one shared armour material and four armour pieces built on it. Each nested class passes
 * its ArmorType to humanoidArmor, and that sets the slot and that slot's defence from the map. The
 * outer class is abstract and its constructor is private, so only these nested classes can create
 * brass armour items.
 */
package net.mcreator.morepickaxes.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BrassArmorItem extends Item {
	/**
	 * Durability multiplier 21 scales with each piece type. Defence is boots 3, leggings 7,
	 * chestplate 8, helmet 3 and body 8. Enchantability is 13. The equip sound is the empty sound
	 * event, and toughness and knockback resistance are both 0. Repairs use
	 * brass_armor_repair_items, and the worn model comes from the brass_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 13, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:brass_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_pickaxes:brass_armor")));

	/**
	 * Private, so only the nested subclasses below can reach it.
	 */
	private BrassArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BrassArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BrassArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BrassArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BrassArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
