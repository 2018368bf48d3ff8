/*
 * Maps each WatcherEntity to fixed geometry and animation files in the multieyed_one namespace.
 * Its texture is textures/entities/ plus the entity's synced texture name plus .png, so a Watcher
 * resolves to textures/entities/watcher.png.
 */
package net.mcreator.multieyedone.entity.model;

import net.mcreator.multieyedone.entity.WatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatcherModel extends GeoModel<WatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatcherEntity entity) {
		return new ResourceLocation("multieyed_one", "animations/watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatcherEntity entity) {
		return new ResourceLocation("multieyed_one", "geo/watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatcherEntity entity) {
		return new ResourceLocation("multieyed_one", "textures/entities/" + entity.getTexture() + ".png");
	}

}
