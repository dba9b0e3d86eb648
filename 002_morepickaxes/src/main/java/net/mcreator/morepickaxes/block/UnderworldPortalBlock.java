package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal to the dimension more_pickaxes:underworld; the other three portals differ only in their
 * dimension. No dimension is registered, so the portal teleports nobody.
 */
public class UnderworldPortalBlock extends Block {
	public UnderworldPortalBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 means it cannot be mined. Entities pass through it, and it gives
		// light level 11.
		super(properties.noCollision().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11));
	}
}
