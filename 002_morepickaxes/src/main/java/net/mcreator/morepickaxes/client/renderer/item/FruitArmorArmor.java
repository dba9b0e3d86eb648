/*
 * Binds worn-armor textures to the four fruit armor pieces on the client side through NeoForge's
 * client extension registration. Each piece has an anonymous extension that stores a single
 * identifier, parsed when the extension is built, and the lookup hands it back unchanged on every
 * call. Only that returned path decides what is drawn; the layer type and the default texture play
 * no part.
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
public class FruitArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/fruit_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.FRUIT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/fruit_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.FRUIT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Layer 2 is used just for the leggings; the helmet, chestplate and boots extensions
			// all return layer 1.
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/fruit_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.FRUIT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/fruit_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.FRUIT_ARMOR_BOOTS.get());
	}
}
