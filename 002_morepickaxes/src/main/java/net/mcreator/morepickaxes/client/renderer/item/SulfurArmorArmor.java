/*
 * Attaches client-only armor textures to the four sulfur armor items through one registration
 * handler that builds a separate extension per item. The helmet, chestplate and boots resolve to
 * the sulfur layer 1 texture, and the leggings to layer 2, all under the more_pickaxes namespace.
 * Each mapping is fixed at registration and depends on no game state.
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

@EventBusSubscriber(value = Dist.CLIENT)
public class SulfurArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Identifier.parse splits at the colon, giving namespace more_pickaxes and a path
			// under textures, and this happens once per extension instance.
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/sulfur_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MorePickaxesModItems.SULFUR_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/sulfur_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MorePickaxesModItems.SULFUR_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings take the layer 2 file, matching the sapphire set's split between the
			// leggings and the other three pieces.
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/sulfur_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MorePickaxesModItems.SULFUR_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/sulfur_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// Returns the same stored identifier for each render request, so editing the
				// texture path above is the only way to change this piece's look.
				return armorTexture;
			}
		}, MorePickaxesModItems.SULFUR_ARMOR_BOOTS.get());
	}
}
