package net.mcreator.morepickaxes.item;

import javax.annotation.Nullable;

import net.mcreator.morepickaxes.procedures.GlasspickaxeKoghdaInstrumientVTaktieRukiProcedure;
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
 * A fragile pickaxe whose procedure runs while it is held in the main hand.
 */
public class GlasspickaxeItem extends Item {
	// Only 50 uses; mining speed is 7.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 50, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:glasspickaxe_repair_items")));

	public GlasspickaxeItem(Item.Properties properties) {
		// Damage is 3 plus 1, so 4.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the main hand runs the procedure, so carried copies do nothing.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			GlasspickaxeKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
	}
}
