/*
 * On the client, ties the granite duplication menu type to the screen class that displays it, and
 * declares an interface for pushing named element state into a screen.
 */
package net.mcreator.badidea.init;

import net.mcreator.badidea.client.gui.GraniteDuplicationScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheGraniteModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheGraniteModModMenus.GRANITE_DUPLICATION.get(), GraniteDuplicationScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
