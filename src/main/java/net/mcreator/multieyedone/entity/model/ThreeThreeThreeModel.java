/*
 * Supplies GeckoLib with the animation, geometry and texture files for ThreeThreeThreeEntity. Its
 * animation and geometry files are named "333", not after the class.
 */
package net.mcreator.multieyedone.entity.model;

import net.mcreator.multieyedone.entity.ThreeThreeThreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThreeThreeThreeModel extends GeoModel<ThreeThreeThreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThreeThreeThreeEntity entity) {
		return new ResourceLocation("multieyed_one", "animations/333.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThreeThreeThreeEntity entity) {
		return new ResourceLocation("multieyed_one", "geo/333.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThreeThreeThreeEntity entity) {
		// The texture path wraps entity.getTexture() as textures/entities/<value>.png, so a value
		// of "333" yields textures/entities/333.png.
		return new ResourceLocation("multieyed_one", "textures/entities/" + entity.getTexture() + ".png");
	}

}
