/*
 * Gives each brass armor piece its worn texture on the client, at the point where NeoForge asks
 * for client item extensions. The class subscribes for the client side only, so it never runs on a
 * dedicated server. Each of the four pieces gets its own anonymous extension whose texture lookup
 * returns a fixed identifier, ignoring the stack, the layer type and the default texture passed
 * in.
 */
package net.mcreator.morepickaxes.client.renderer.item;

import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BrassArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/brass_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.BRASS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/brass_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.BRASS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer 2 sheet; the other three pieces read layer 1,
			// following the usual split between the leg texture sheet and the body sheet.
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/brass_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.BRASS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/brass_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.BRASS_ARMOR_BOOTS.get());
	}
}
