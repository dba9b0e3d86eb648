/*
 * Supplies the worn texture for the hazmat chestplate on the client; it is the only hazmat item
 * this class registers. The handler runs once, when client extensions are registered, and only on
 * the client distribution.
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
public class HazmatArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The layer 1 sheet is returned for every stack and layer type, so the default texture
			// argument never applies to this chestplate.
			private final Identifier armorTexture = Identifier.parse("more_pickaxes:textures/models/armor/hazmat_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MorePickaxesModItems.HAZMAT_CHESTPLATE.get());
	}
}
