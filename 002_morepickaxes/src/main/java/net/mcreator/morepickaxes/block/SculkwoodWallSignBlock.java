/*
 * The wall-mounted form of the sculkwood sign. It shares the standing sign's wood type and takes
 * over that block's loot table and name, so the two forms drop and display alike.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkwoodWallSignBlock extends WallSignBlock {
	public SculkwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// The standing sign is fetched from the registry during construction, so it has to exist
		// before this block.
		super(MorePickaxesModWoodTypes.SCULKWOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(MorePickaxesModBlocks.SCULKWOOD_SIGN.get().getLootTable())
						.overrideDescription(MorePickaxesModBlocks.SCULKWOOD_SIGN.get().getDescriptionId()));
	}
}
