/*
 * Plain block that only sounds like a sculk catalyst, with hardness 0.2; it has none of the
 * catalyst's behaviour.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisguisedSkulkBlock extends Block {
	public DisguisedSkulkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_CATALYST).strength(0.2f));
	}
}
