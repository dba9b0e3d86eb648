// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Fired for each tab after its own entries are built; accepted stacks follow them in order.
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack) {
		if (tab.getDisplayItems().stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack)))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a creative mode tab: " + tabKey.identifier());
		// Only the display list is filled here; NeoForge also fills the search tab.
		tab.getDisplayItems().add(stack);
	}
}
