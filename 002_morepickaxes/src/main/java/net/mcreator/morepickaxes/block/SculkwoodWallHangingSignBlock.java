/*
 * The wall-mounted form of the sculkwood hanging sign. It takes the ceiling sign's wood type and
 * copies that block's loot table and name, so both placements drop and read the same.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkwoodWallHangingSignBlock extends WallHangingSignBlock {
	public SculkwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The ceiling sign is resolved from the block registry inside this constructor, so it must
		// be registered before this block is created.
		super(MorePickaxesModWoodTypes.SCULKWOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn().overrideLootTable(MorePickaxesModBlocks.SCULKWOOD_HANGING_SIGN.get().getLootTable())
						.overrideDescription(MorePickaxesModBlocks.SCULKWOOD_HANGING_SIGN.get().getDescriptionId()));
	}
}
