/*
 * Creates the mod's creative tab through its element system, using the obsidian pickaxe as the
 * icon and turning the search bar off.
 */
package net.mcreator.morepickaxes.itemgroup;

import net.mcreator.morepickaxes.MorePickaxesModElements;
import net.mcreator.morepickaxes.item.ObsidianpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorePickaxesModElements.ModElement.Tag
public class MorePickaxesItemGroup extends MorePickaxesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads the tab must do so after that
	 * call.
	 */
	public static ItemGroup tab;
	public MorePickaxesItemGroup(MorePickaxesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_pickaxes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is built each time from the obsidian pickaxe registered item.
				return new ItemStack(ObsidianpickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
