package net.mcreator.morepickaxes.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.morepickaxes.init.MorePickaxesModBlockEntities;
import net.mcreator.morepickaxes.world.inventory.StoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Block entity that stores 72 item stacks, saves them with the block and restores them on load.
 * Every face exposes all 72 slots and allows any item to go in or out. Opening it builds a
 * StoreMenu that learns the block's position from an extra-data buffer.
 */
public class MegaStorageBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * range(0, 72) gives the indices 0 through 71, one for each entry in the list below; changing
	 * one count means changing the other to match.
	 */
	private static final int[] SLOTS = IntStream.range(0, 72).toArray();
	private NonNullList<ItemStack> stacks = NonNullList.withSize(72, ItemStack.EMPTY);

	public MegaStorageBlockEntity(BlockPos pos, BlockState state) {
		super(MorePickaxesModBlockEntities.MEGA_STORAGE.get(), pos, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Calls super first, then fills the existing 72-entry list in place by slot index.
		ContainerHelper.loadAllItems(input, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		// Puts the given list in place of the current one; getContainerSize follows it, but SLOTS
		// still covers only 0 to 71.
		stacks = items;
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.more_pickaxes.mega_storage");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Only the block position is written; the buffer uses the player's registry access.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), inventory.player.registryAccess());
		extraData.writeBlockPos(worldPosition);
		return new StoreMenu(id, inventory, extraData);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The same shared array is returned for every face, so each side reaches all 72 slots.
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Accepts any stack into any slot from any side, including a null direction.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
