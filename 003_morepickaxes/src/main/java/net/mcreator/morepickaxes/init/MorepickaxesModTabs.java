/*
 * Holds the mod's creative tab, which is built only when load() is called. Until then the field is
 * null.
 */
package net.mcreator.morepickaxes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MorepickaxesModTabs {
	public static CreativeModeTab TAB_MORE_PICKAXES;

	/**
	 * This must run before MorepickaxesModItems initialises, because item constructors read
	 * TAB_MORE_PICKAXES.
	 */
	public static void load() {
		TAB_MORE_PICKAXES = new CreativeModeTab("tabmore_pickaxes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MorepickaxesModItems.ENDER_PEARL_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
