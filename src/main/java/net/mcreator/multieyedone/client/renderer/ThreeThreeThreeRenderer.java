/*
 * GeckoLib renderer for ThreeThreeThreeEntity that builds one ThreeThreeThreeModel per renderer;
 * that model supplies the geometry, animation and texture resources it draws.
 */
package net.mcreator.multieyedone.client.renderer;

import net.mcreator.multieyedone.entity.ThreeThreeThreeEntity;
import net.mcreator.multieyedone.entity.model.ThreeThreeThreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThreeThreeThreeRenderer extends GeoEntityRenderer<ThreeThreeThreeEntity> {
	public ThreeThreeThreeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThreeThreeThreeModel());
	}
}
