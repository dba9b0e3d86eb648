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

public abstract class FruitArmorItem extends Item {
	/**
	 * Vanilla scales base durability 24 by slot: helmet 24 × 11 = 264, chestplate 24 × 16 = 384,
	 * leggings 24 × 15 = 360, boots 24 × 13 = 312. Defense comes from the map; no piece here uses
	 * its BODY entry. The remaining arguments are enchantability 14, an empty equip sound, and
	 * zero toughness and knockback resistance. The field is public and not final, so any change to
	 * it must happen before the pieces are constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:fruit_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_pickaxes:fruit_armor")));

	private FruitArmorItem(Item.Properties properties) {
		super(properties);
	}
	public static class Helmet extends FruitArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	public static class Chestplate extends FruitArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	public static class Leggings extends FruitArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	public static class Boots extends FruitArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
