/*
 * Maps each MultieyedOneEntity to fixed geometry and animation files in the multieyed_one
 * namespace. Its texture is textures/entities/ plus the entity's synced texture name plus .png, so
 * a default one resolves to textures/entities/multieyed_one.png.
 */
package net.mcreator.multieyedone.entity.model;

import net.mcreator.multieyedone.entity.MultieyedOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MultieyedOneModel extends GeoModel<MultieyedOneEntity> {
	@Override
	public ResourceLocation getAnimationResource(MultieyedOneEntity entity) {
		return new ResourceLocation("multieyed_one", "animations/multieyed_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MultieyedOneEntity entity) {
		return new ResourceLocation("multieyed_one", "geo/multieyed_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MultieyedOneEntity entity) {
		return new ResourceLocation("multieyed_one", "textures/entities/" + entity.getTexture() + ".png");
	}

}
