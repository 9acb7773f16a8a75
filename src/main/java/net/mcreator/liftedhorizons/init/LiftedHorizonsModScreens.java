/*
 * On the client, ties the balloon GUI menu type to BalloonGUIScreen, so opening that menu shows
 * this screen.
 */
package net.mcreator.liftedhorizons.init;

import net.mcreator.liftedhorizons.client.gui.BalloonGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LiftedHorizonsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs BALLOON_GUI registered before this event fires.
		event.register(LiftedHorizonsModMenus.BALLOON_GUI.get(), BalloonGUIScreen::new);
	}
}
