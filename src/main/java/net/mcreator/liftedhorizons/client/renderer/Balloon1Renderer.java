/*
 * Renders Balloon1Entity through GeckoLib, taking geometry, texture and animation data from
 * Balloon1Model; the entity registers no animation controllers.
 */
package net.mcreator.liftedhorizons.client.renderer;

import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.mcreator.liftedhorizons.entity.model.Balloon1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Balloon1Renderer extends GeoEntityRenderer<Balloon1Entity> {
	public Balloon1Renderer(EntityRendererProvider.Context context) {
		super(context, new Balloon1Model());
	}
}
