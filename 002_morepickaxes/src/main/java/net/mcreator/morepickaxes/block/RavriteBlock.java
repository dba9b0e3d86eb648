/*
 * A plain full block with resin sounds, a break time of 5 and an explosion resistance of 10.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RavriteBlock extends Block {
	public RavriteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN).strength(5f, 10f));
	}
}
