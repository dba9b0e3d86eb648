/*
 * A full wooden block with hardness 1.8 and blast resistance 2.7, the same as the redwood fence,
 * slab and stairs.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodPlanksBlock extends Block {
	public RedwoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.8f, 2.7f));
	}
}
