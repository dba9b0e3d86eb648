// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	// Saves the non-empty stacks with their slots under "Items".
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		List<ItemStackWithSlot> items = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				items.add(new ItemStackWithSlot(i, stacks.get(i).copy()));
		// Nothing written when empty; the game stores an empty list.
		if (!items.isEmpty())
			output.store("Items", ItemStackWithSlot.CODEC.listOf(), items);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		for (ItemStackWithSlot item : input.read("Items", ItemStackWithSlot.CODEC.listOf()).orElse(List.of()))
			if (item.slot() >= 0 && item.slot() < stacks.size())
				stacks.set(item.slot(), item.stack().copy());
	}
}
