/*
 * On the client only, binds the balloon entity type to its renderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.liftedhorizons.init;

import net.mcreator.liftedhorizons.client.renderer.Balloon1Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LiftedHorizonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred holder, so BALLOON_1 has to be registered before this event
		// runs.
		event.registerEntityRenderer(LiftedHorizonsModEntities.BALLOON_1.get(), Balloon1Renderer::new);
	}
}
