/*
 * GeckoLib renderer for MultieyedOneEntity that gives each renderer its own MultieyedOneModel,
 * which picks the geometry, animation and texture files it draws.
 */
package net.mcreator.multieyedone.client.renderer;

import net.mcreator.multieyedone.entity.MultieyedOneEntity;
import net.mcreator.multieyedone.entity.model.MultieyedOneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MultieyedOneRenderer extends GeoEntityRenderer<MultieyedOneEntity> {
	public MultieyedOneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MultieyedOneModel());
	}
}
