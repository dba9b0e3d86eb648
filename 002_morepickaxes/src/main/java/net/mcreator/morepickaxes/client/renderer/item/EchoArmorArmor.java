/*
 * Assigns client-side worn textures to the four echo armor pieces when the client-extension
 * registration event fires. The subscription is limited to the client distribution, which keeps
 * these texture classes off servers. Each piece receives a separate anonymous extension that holds
 * one parsed identifier. Its lookup returns that identifier for any stack or layer and never falls
 * back to the default texture argument.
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
public class EchoArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/echo_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.ECHO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/echo_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.ECHO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings point at the layer 2 sheet, while the helmet, chestplate and boots
			// point at layer 1.
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/echo_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.ECHO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/echo_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.ECHO_ARMOR_BOOTS.get());
	}
}
