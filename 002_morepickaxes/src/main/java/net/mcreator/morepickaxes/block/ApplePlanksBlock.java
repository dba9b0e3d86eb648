/*
 * Plain wooden planks block with wood sounds, hardness 2 and blast resistance 3, values the other
 * apple shapes reuse.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApplePlanksBlock extends Block {
	public ApplePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
