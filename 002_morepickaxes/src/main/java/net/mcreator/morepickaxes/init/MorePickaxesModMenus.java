/*
 * Registers the mod's menu types under the more_pickaxes namespace and declares an accessor that
 * procedures use to reach a menu's state and slots. Each entry pairs a registry name with a
 * factory. IMenuTypeExtension.create lets the constructor on the client receive the extra buffer
 * the server writes when it opens the menu, and the menus read that buffer as a block position.
 * Nothing is built until REGISTRY runs on the mod event bus, so a holder resolves only after
 * registration.
 */
package net.mcreator.morepickaxes.init;

import java.util.Map;

import net.mcreator.morepickaxes.world.inventory.AbilityGUIMenu;
import net.mcreator.morepickaxes.world.inventory.CorruptMenu;
import net.mcreator.morepickaxes.world.inventory.DatacoollleercMenu;
import net.mcreator.morepickaxes.world.inventory.EmeraldenchantguiMenu;
import net.mcreator.morepickaxes.world.inventory.EqMenu;
import net.mcreator.morepickaxes.world.inventory.GlistenMenu;
import net.mcreator.morepickaxes.world.inventory.HackGuiMenu;
import net.mcreator.morepickaxes.world.inventory.PowerguiMenu;
import net.mcreator.morepickaxes.world.inventory.StoreMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePickaxesModMenus {
	/**
	 * The holders below resolve only after this register has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_pickaxes");
	/**
	 * Each name becomes the menu's id in the mod namespace, for example more_pickaxes:eq, so
	 * renaming one changes that id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EqMenu>> EQ = REGISTRY.register("eq", () -> IMenuTypeExtension.create(EqMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GlistenMenu>> GLISTEN = REGISTRY.register("glisten", () -> IMenuTypeExtension.create(GlistenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PowerguiMenu>> POWERGUI = REGISTRY.register("powergui", () -> IMenuTypeExtension.create(PowerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StoreMenu>> STORE = REGISTRY.register("store", () -> IMenuTypeExtension.create(StoreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EmeraldenchantguiMenu>> EMERALDENCHANTGUI = REGISTRY.register("emeraldenchantgui", () -> IMenuTypeExtension.create(EmeraldenchantguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HackGuiMenu>> HACK_GUI = REGISTRY.register("hack_gui", () -> IMenuTypeExtension.create(HackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CorruptMenu>> CORRUPT = REGISTRY.register("corrupt", () -> IMenuTypeExtension.create(CorruptMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DatacoollleercMenu>> DATACOOLLLEERC = REGISTRY.register("datacoollleerc", () -> IMenuTypeExtension.create(DatacoollleercMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbilityGUIMenu>> ABILITY_GUI = REGISTRY.register("ability_gui", () -> IMenuTypeExtension.create(AbilityGUIMenu::new));

	// Menus whose slots procedures reach by storage index.
	public interface MenuAccessor {
		/**
		 * Named values held by the open menu, which procedures can read alongside its slots.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Keyed by index rather than list position, so the indices need not be contiguous.
		 */
		Map<Integer, Slot> getSlots();
	}
}
