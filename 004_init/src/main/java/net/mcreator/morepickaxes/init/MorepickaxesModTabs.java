/*
 * Builds one creative tab, registered as "more_pickaxes", whose contents come from the item
 * handles in MorepickaxesModItems.
 */
package net.mcreator.morepickaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MorepickaxesModTabs {
	/**
	 * Tabs get their own deferred register, which also has to be attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morepickaxes");
	/**
	 * The ItemStack supplier and the callback are lambdas so get() runs only after items exist;
	 * the callback adds all eight pickaxes in registration order, and a new item needs its own
	 * line.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_PICKAXES = REGISTRY.register("more_pickaxes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morepickaxes.more_pickaxes")).m_257737_(() -> new ItemStack(MorepickaxesModItems.ENDER_PEARL_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MorepickaxesModItems.PRISMARINE_PICKAXE.get());
		tabData.m_246326_(MorepickaxesModItems.ENDER_PEARL_PICKAXE.get());
		tabData.m_246326_(MorepickaxesModItems.FLINT_PICKAXE.get());
		tabData.m_246326_(MorepickaxesModItems.LEAVE_PICKAXE.get());
		tabData.m_246326_(MorepickaxesModItems.GRASS_PICKAXE.get());
		tabData.m_246326_(MorepickaxesModItems.BEEF_PICKAXE.get());
		tabData.m_246326_(MorepickaxesModItems.GRANITE_PICKAXE.get());
		tabData.m_246326_(MorepickaxesModItems.TNT_PICKAXE.get());
	}).m_257652_());
}
