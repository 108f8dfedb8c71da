/*
 * Client-only wiring that binds the fermenting station and gift menu types to the screen classes
 * that draw them, so opening either menu shows its screen.
 */
package net.mcreator.kristinas.init;

import net.mcreator.kristinas.client.gui.FermentingStationGUIScreen;
import net.mcreator.kristinas.client.gui.GiftGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KristinasModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(KristinasModMenus.FERMENTING_STATION_GUI.get(), FermentingStationGUIScreen::new);
		event.register(KristinasModMenus.GIFT_GUI.get(), GiftGUIScreen::new);
	}

	/**
	 * Callback shape for pushing a named element's state into an open screen. The interface itself
	 * leaves open the meaning of elementType and the runtime type of elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
