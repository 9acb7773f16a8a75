/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Balloon1Entity;
 * animation and geometry are fixed, and only the texture varies with the entity.
 */
package net.mcreator.liftedhorizons.entity.model;

import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Balloon1Model extends GeoModel<Balloon1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Balloon1Entity entity) {
		return ResourceLocation.parse("lifted_horizons:animations/hotairballon_vanilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Balloon1Entity entity) {
		return ResourceLocation.parse("lifted_horizons:geo/hotairballon_vanilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Balloon1Entity entity) {
		// The path is rebuilt on each call from getTexture(), so a value such as "red" resolves to
		// lifted_horizons:textures/entities/red.png.
		return ResourceLocation.parse("lifted_horizons:textures/entities/" + entity.getTexture() + ".png");
	}
}
