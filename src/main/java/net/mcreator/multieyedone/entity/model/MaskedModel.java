/*
 * Maps each MaskedEntity to fixed geometry and animation files in the multieyed_one namespace. Its
 * texture is textures/entities/ plus the entity's synced texture name plus .png, so a Masked
 * entity resolves to textures/entities/masked.png.
 */
package net.mcreator.multieyedone.entity.model;

import net.mcreator.multieyedone.entity.MaskedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskedModel extends GeoModel<MaskedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaskedEntity entity) {
		return new ResourceLocation("multieyed_one", "animations/masked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskedEntity entity) {
		return new ResourceLocation("multieyed_one", "geo/masked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskedEntity entity) {
		return new ResourceLocation("multieyed_one", "textures/entities/" + entity.getTexture() + ".png");
	}

}
