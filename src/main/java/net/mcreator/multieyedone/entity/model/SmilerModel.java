/*
 * Maps each SmilerEntity to fixed geometry and animation files in the multieyed_one namespace. Its
 * texture is textures/entities/ plus the entity's synced texture name plus .png, so a Smiler
 * resolves to textures/entities/smiler.png.
 */
package net.mcreator.multieyedone.entity.model;

import net.mcreator.multieyedone.entity.SmilerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmilerModel extends GeoModel<SmilerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmilerEntity entity) {
		return new ResourceLocation("multieyed_one", "animations/smiler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmilerEntity entity) {
		return new ResourceLocation("multieyed_one", "geo/smiler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmilerEntity entity) {
		return new ResourceLocation("multieyed_one", "textures/entities/" + entity.getTexture() + ".png");
	}

}
