/*
 * Echo slab with the planks' values of wood sounds, hardness 2.4 and blast resistance 3.6; it
 * needs no particular tool to drop.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoSlabBlock extends SlabBlock {
	public EchoSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.6f));
	}
}
