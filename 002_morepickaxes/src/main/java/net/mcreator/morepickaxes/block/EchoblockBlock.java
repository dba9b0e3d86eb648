/*
 * Defines a block with sculk-catalyst sounds, hardness 2 and blast resistance 3, which drops only
 * with the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EchoblockBlock extends Block {
	public EchoblockBlock(Properties properties) {
		super(properties.sound(SoundType.SCULK_CATALYST).strength(2f, 3f).requiresCorrectToolForDrops());
	}
}
