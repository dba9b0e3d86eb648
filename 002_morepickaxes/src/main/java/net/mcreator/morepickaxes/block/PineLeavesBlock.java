/*
 * Defines a slab with gravel sounds and zero blast resistance. It does not occlude neighbouring
 * faces and never conducts redstone.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PineLeavesBlock extends SlabBlock {
	public PineLeavesBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
