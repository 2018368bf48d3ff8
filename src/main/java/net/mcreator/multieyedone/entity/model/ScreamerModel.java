/*
 * Supplies GeckoLib with the animation, geometry and texture files for ScreamerEntity, with fixed
 * animation and geometry paths.
 */
package net.mcreator.multieyedone.entity.model;

import net.mcreator.multieyedone.entity.ScreamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScreamerModel extends GeoModel<ScreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamerEntity entity) {
		return new ResourceLocation("multieyed_one", "animations/screamer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamerEntity entity) {
		return new ResourceLocation("multieyed_one", "geo/screamer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamerEntity entity) {
		// The path is built from entity.getTexture(): "screamer" becomes
		// textures/entities/screamer.png, so the value must not carry its own ".png".
		return new ResourceLocation("multieyed_one", "textures/entities/" + entity.getTexture() + ".png");
	}

}
