/*
 * On the client, links each of the mod's nine menu types to the screen class that draws it, so
 * opening one of these menus shows the matching screen. It also declares a small callback
 * interface for pushing element state into a screen by element type and name.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.client.gui.AbilityGUIScreen;
import net.mcreator.morepickaxes.client.gui.CorruptScreen;
import net.mcreator.morepickaxes.client.gui.DatacoollleercScreen;
import net.mcreator.morepickaxes.client.gui.EmeraldenchantguiScreen;
import net.mcreator.morepickaxes.client.gui.EqScreen;
import net.mcreator.morepickaxes.client.gui.GlistenScreen;
import net.mcreator.morepickaxes.client.gui.HackGuiScreen;
import net.mcreator.morepickaxes.client.gui.PowerguiScreen;
import net.mcreator.morepickaxes.client.gui.StoreScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorePickaxesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder must already be registered when this event fires. A menu type left out
		// here would have no client screen to show when it is opened.
		event.register(MorePickaxesModMenus.EQ.get(), EqScreen::new);
		event.register(MorePickaxesModMenus.GLISTEN.get(), GlistenScreen::new);
		event.register(MorePickaxesModMenus.POWERGUI.get(), PowerguiScreen::new);
		event.register(MorePickaxesModMenus.STORE.get(), StoreScreen::new);
		event.register(MorePickaxesModMenus.EMERALDENCHANTGUI.get(), EmeraldenchantguiScreen::new);
		event.register(MorePickaxesModMenus.HACK_GUI.get(), HackGuiScreen::new);
		event.register(MorePickaxesModMenus.CORRUPT.get(), CorruptScreen::new);
		event.register(MorePickaxesModMenus.DATACOOLLLEERC.get(), DatacoollleercScreen::new);
		event.register(MorePickaxesModMenus.ABILITY_GUI.get(), AbilityGUIScreen::new);
	}

	/**
	 * elementState is typed as Object, so an implementer has to use elementType to know what to
	 * cast it to before using it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
