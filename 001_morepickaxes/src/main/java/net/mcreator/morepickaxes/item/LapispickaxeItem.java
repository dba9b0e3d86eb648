package net.mcreator.morepickaxes.item;

import javax.annotation.Nullable;

import net.mcreator.morepickaxes.procedures.LapispickaxeKoghdaInstrumientVTaktieRukiProcedure;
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
 * A pickaxe whose procedure works on the world at the holder's position each tick while it is held
 * in the main hand.
 */
public class LapispickaxeItem extends Item {
	// Enchantability is 100, far above the other tiers here.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7f, 0f, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:lapispickaxe_repair_items")));

	public LapispickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the main hand triggers the procedure. Unlike the others, this procedure takes
		// coordinates and the world, not the entity.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			LapispickaxeKoghdaInstrumientVTaktieRukiProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
