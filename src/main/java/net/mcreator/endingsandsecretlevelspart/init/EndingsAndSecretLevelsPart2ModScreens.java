/*
 * Binds each of five note menu types to the client screen that opens for it, during the
 * client-only screen-registration event. The menu holders already resolve through get() here
 * because menus are registered before this event fires. It also declares a small callback
 * interface for pushing element state into a screen.
 */
package net.mcreator.endingsandsecretlevelspart.init;

import net.mcreator.endingsandsecretlevelspart.client.gui.Note411Screen;
import net.mcreator.endingsandsecretlevelspart.client.gui.Note422Screen;
import net.mcreator.endingsandsecretlevelspart.client.gui.Note433Screen;
import net.mcreator.endingsandsecretlevelspart.client.gui.Note444Screen;
import net.mcreator.endingsandsecretlevelspart.client.gui.Note455Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndingsAndSecretLevelsPart2ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference acts as a factory. When a NOTE_411 menu opens, the client
		// builds a Note411Screen from the menu, the player inventory and the title.
		event.register(EndingsAndSecretLevelsPart2ModMenus.NOTE_411.get(), Note411Screen::new);
		event.register(EndingsAndSecretLevelsPart2ModMenus.NOTE_422.get(), Note422Screen::new);
		event.register(EndingsAndSecretLevelsPart2ModMenus.NOTE_433.get(), Note433Screen::new);
		event.register(EndingsAndSecretLevelsPart2ModMenus.NOTE_444.get(), Note444Screen::new);
		event.register(EndingsAndSecretLevelsPart2ModMenus.NOTE_455.get(), Note455Screen::new);
	}

	/**
	 * Callback contract taking an element type code, an element name and that element's new state
	 * as a plain Object, so every caller and implementer must agree on the runtime type used for
	 * each element.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
