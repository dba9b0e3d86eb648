/*
 * Defines a staff that always shows the enchantment glint, works as a sword and has no durability.
 * A static handler, registered through the class annotation, strips the maximum-damage component
 * from the registered staff's default components, so the durability of 0 from the material never
 * takes effect.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class SunStaffItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:sun_staff_repair_items")));

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Setting the component to null removes it, so stacks of the staff have no durability to
		// lose.
		event.modify(MorePickaxesModItems.SUN_STAFF.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	public SunStaffItem(Item.Properties properties) {
		// 3999 attack damage with -3 attack speed, so the base of 4 becomes 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 3999f, -3f));
	}

	/**
	 * True for every stack, so the glint shows even when unenchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
