/*
 * Defines one shared armor material and four armor pieces as nested classes. Each piece's
 * constructor adds humanoid-armor settings for its own slot to the properties, then passes them to
 * the private base constructor. Because that constructor is private, only these nested classes can
 * extend the base. All four pieces read the same static material, so they share durability
 * scaling, enchantability, repair tag and equipment asset.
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

public abstract class FallArmorItem extends Item {
	/**
	 * Vanilla scales base durability 12 by slot: helmet 12 × 11 = 132, chestplate 12 × 16 = 192,
	 * leggings 12 × 15 = 180, boots 12 × 13 = 156. Defense comes from the map; no piece here uses
	 * its BODY entry. The remaining arguments are enchantability 7, an empty equip sound, and zero
	 * toughness and knockback resistance. The field is public and not final, so any change to it
	 * must happen before the pieces are constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:fall_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_pickaxes:fall_armor")));

	private FallArmorItem(Item.Properties properties) {
		super(properties);
	}
	public static class Helmet extends FallArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	public static class Chestplate extends FallArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	public static class Leggings extends FallArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	public static class Boots extends FallArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
