/*
 * A resin-sounding slab with hardness 5 and blast resistance 10. SlabBlock manages half and double
 * forms.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RavriteSlabBlock extends SlabBlock {
	public RavriteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN).strength(5f, 10f));
	}
}
