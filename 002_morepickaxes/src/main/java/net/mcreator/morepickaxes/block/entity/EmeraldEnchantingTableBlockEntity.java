/*
 * Block entity that holds one item slot and one fluid tank of 8000 units, and saves and loads both
 * with the block's data. Automation can reach slot 0 from every face and may put in or take out
 * any stack. Opening it builds an EmeraldenchantguiMenu whose extra data carries this block's
 * position. Each change to the fluid marks the block entity as changed so the fluid is saved.
 */
package net.mcreator.morepickaxes.block.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.morepickaxes.init.MorePickaxesModBlockEntities;
import net.mcreator.morepickaxes.world.inventory.EmeraldenchantguiMenu;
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
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.fluid.FluidStacksResourceHandler;

public class EmeraldEnchantingTableBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slot 0 is the only index, and it is returned for every face; it must match the one-entry
	 * list below.
	 */
	private static final int[] SLOTS = { 0 };
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);
	/**
	 * A single tank at index 0 with a capacity of 8000. The override runs after each change,
	 * including changes made through getFluidTank, so that the new contents are saved.
	 */
	private final FluidStacksResourceHandler fluidTank = new FluidStacksResourceHandler(1, 8000) {
		@Override
		protected void onContentsChanged(int index, FluidStack previousContents) {
			setChanged();
		}
	};

	public EmeraldEnchantingTableBlockEntity(BlockPos pos, BlockState state) {
		super(MorePickaxesModBlockEntities.EMERALD_ENCHANTING_TABLE.get(), pos, state);
	}

	/**
	 * Returns the tank as a generic fluid handler, so other code can fill or drain it directly.
	 */
	public ResourceHandler<FluidResource> getFluidTank() {
		return fluidTank;
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Items are read before the fluid, in the same order that saveAdditional writes them.
		ContainerHelper.loadAllItems(input, stacks);
		fluidTank.deserialize(input);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
		fluidTank.serialize(output);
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
		// Replaces the list itself, so getContainerSize then reports the size of the new list.
		stacks = items;
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.more_pickaxes.emerald_enchanting_table");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer uses the player's registry access and holds only the block position, which
		// the menu constructor receives as its extra data.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), inventory.player.registryAccess());
		extraData.writeBlockPos(worldPosition);
		return new EmeraldenchantguiMenu(id, inventory, extraData);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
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
