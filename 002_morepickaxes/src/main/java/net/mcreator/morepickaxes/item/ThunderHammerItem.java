/*
 * Declares a fire-resistant sword-type weapon that runs a procedure at the position of each entity
 * it hits. At startup its default components are changed through the event bus, clearing the
 * max-damage component that the material's durability of 0 would otherwise set.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.mcreator.morepickaxes.procedures.ThunderHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ThunderHammerItem extends Item {
	/**
	 * Mining speed 4 and wooden-tier drop rules only matter if it is used on blocks; the 0
	 * durability is overridden by the component change below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:thunder_hammer_repair_items")));

	public ThunderHammerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3.5f, -3f).fireResistant());
	}

	/**
	 * Static so the class-level subscriber annotation can register it; it reads the item from its
	 * registry holder, which must already be filled when this event fires.
	 */
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(MorePickaxesModItems.THUNDER_HAMMER.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit handling, using the struck entity's level and coordinates, not
		// the attacker's.
		ThunderHammerLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
