// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ShovelItem extends Item {
	/**
	 * Attack damage and speed are ignored here; the game turns them into attribute modifiers.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(material.durability()));
	}

	// Flattens grass with air above into a path.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (!level.getBlockState(pos).is(Blocks.GRASS_BLOCK) || !level.getBlockState(pos.relative(Direction.UP)).isAir())
			return InteractionResult.PASS;
		level.setBlock(pos, Blocks.DIRT_PATH.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
