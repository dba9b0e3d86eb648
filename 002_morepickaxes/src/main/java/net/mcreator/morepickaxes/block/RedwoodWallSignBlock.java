/*
 * The wall-mounted form of the redwood sign. It borrows the standing sign's wood type, loot table
 * and name, so both forms drop and display alike.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodWallSignBlock extends WallSignBlock {
	public RedwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// The standing sign is looked up through the registry at construction time, so it has to
		// exist before this block is built.
		super(MorePickaxesModWoodTypes.REDWOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(0.9f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn().overrideLootTable(MorePickaxesModBlocks.REDWOOD_SIGN.get().getLootTable())
						.overrideDescription(MorePickaxesModBlocks.REDWOOD_SIGN.get().getDescriptionId()));
	}
}
