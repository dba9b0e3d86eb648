/*
 * Maps each fall armor item to the texture drawn when it is worn, registered during NeoForge's
 * client-extension event. The annotation restricts the handler to the client. Four anonymous
 * extensions are created, one per slot. Each one's getArmorTexture returns its own fixed
 * identifier, so data on the stack has no effect on which file is used.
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
public class FallArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/fall_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.FALL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/fall_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.FALL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer 2. The other three share layer 1, so both sheets must
			// exist under textures/models/armor.
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/fall_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.FALL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse layer 1 along with the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/fall_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.FALL_ARMOR_BOOTS.get());
	}
}
