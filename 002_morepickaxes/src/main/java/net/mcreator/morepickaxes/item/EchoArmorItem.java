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

public abstract class EchoArmorItem extends Item {
	/**
	 * Vanilla scales base durability 14 by slot: helmet 14 × 11 = 154, chestplate 14 × 16 = 224,
	 * leggings 14 × 15 = 210, boots 14 × 13 = 182. Defense comes from the map; no piece here uses
	 * its BODY entry. The remaining arguments are enchantability 9, an empty equip sound, and zero
	 * toughness and knockback resistance. The field is public and not final, so any change to it
	 * must happen before the pieces are constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:echo_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_pickaxes:echo_armor")));

	private EchoArmorItem(Item.Properties properties) {
		super(properties);
	}
	public static class Helmet extends EchoArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	public static class Chestplate extends EchoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	public static class Leggings extends EchoArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	public static class Boots extends EchoArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
