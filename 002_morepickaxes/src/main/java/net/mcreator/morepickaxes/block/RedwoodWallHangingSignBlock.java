/*
 * The wall-mounted form of the redwood hanging sign. It reuses the ceiling sign's wood type and
 * copies that block's loot table and name, so breaking it yields the same drop and it shows the
 * same name.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodWallHangingSignBlock extends WallHangingSignBlock {
	public RedwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The ceiling sign is fetched from the block registry while this constructor runs, so it
		// must already be registered by then.
		super(MorePickaxesModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(0.9f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn().overrideLootTable(MorePickaxesModBlocks.REDWOOD_HANGING_SIGN.get().getLootTable())
						.overrideDescription(MorePickaxesModBlocks.REDWOOD_HANGING_SIGN.get().getDescriptionId()));
	}
}
