/*
 * Armor family built on one shared material that plays the leather equip sound. The base class is
 * abstract and its constructor is private, so only classes nested here can extend it; only a
 * chestplate is defined.
 */
package net.mcreator.morepickaxes.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HazmatItem extends Item {
	/**
	 * Base durability 105 is scaled per armor piece. Toughness 3.0, knockback resistance 0.2 and
	 * enchantability 17 apply to every piece, and the asset key picks the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(105, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 23, ArmorType.HELMET, 2,
			ArmorType.BODY, 23), 17, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 3.0f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:hazmat_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_pickaxes:hazmat")));

	private HazmatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends HazmatItem {
		public Chestplate(Item.Properties properties) {
			// humanoidArmor takes the chestplate's 23 defense from the material map and binds the
			// item to the chest slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
