/*
 * A small plant with grass sound. It breaks instantly, has no collision and is destroyed by
 * pistons. VegetationBlock decides where it may stand.
 */
package net.mcreator.morepickaxes.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PurpleShrubBlock extends VegetationBlock {
	public PurpleShrubBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * simpleCodec rebuilds the block from its properties through the constructor, which reapplies
	 * the sound and other settings.
	 */
	@Override
	public MapCodec<PurpleShrubBlock> codec() {
		return simpleCodec(PurpleShrubBlock::new);
	}
}
