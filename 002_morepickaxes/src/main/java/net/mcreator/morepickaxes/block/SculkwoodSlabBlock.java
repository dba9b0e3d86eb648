/*
 * A wooden slab with hardness 2.2 and blast resistance 3.3. SlabBlock supplies its half and double
 * forms.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkwoodSlabBlock extends SlabBlock {
	public SculkwoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.2f, 3.3f));
	}
}
