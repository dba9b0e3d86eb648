/*
 * Defines a wall block with resin sounds, hardness 5 and blast resistance 10. It never conducts
 * redstone and is forced to count as solid.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class PolishedRavriteWallBlock extends WallBlock {
	public PolishedRavriteWallBlock(Properties properties) {
		super(properties.sound(SoundType.RESIN).strength(5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
