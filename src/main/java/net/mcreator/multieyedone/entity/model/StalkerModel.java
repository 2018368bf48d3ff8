/*
 * Supplies GeckoLib with the animation, geometry and texture files for StalkerEntity, with fixed
 * animation and geometry paths.
 */
package net.mcreator.multieyedone.entity.model;

import net.mcreator.multieyedone.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("multieyed_one", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("multieyed_one", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// The texture is resolved per entity. A getTexture() value of "stalker" gives
		// textures/entities/stalker.png, so the value must be a bare file name.
		return new ResourceLocation("multieyed_one", "textures/entities/" + entity.getTexture() + ".png");
	}

}
