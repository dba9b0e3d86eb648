package net.mcreator.morepickaxes.item;

import javax.annotation.Nullable;

import net.mcreator.morepickaxes.procedures.EmeraldpickaxeKoghdaInstrumientVInvientarieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * A pickaxe whose procedure runs on every inventory tick, in any slot.
 */
public class EmeraldpickaxeItem extends Item {
	// Mining speed is 12. The harvest level is 5 and enchantability is 30.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:emeraldpickaxe_repair_items")));

	public EmeraldpickaxeItem(Item.Properties properties) {
		// Damage is 4 plus 1, so 5.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// There is no slot check, so the procedure also runs in the main inventory.
		EmeraldpickaxeKoghdaInstrumientVInvientarieProcedure.execute(entity);
	}
}
