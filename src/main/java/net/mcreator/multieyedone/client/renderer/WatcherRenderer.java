/*
 * GeckoLib renderer for WatcherEntity that gives each renderer its own WatcherModel, which picks
 * the geometry, animation and texture files it draws.
 */
package net.mcreator.multieyedone.client.renderer;

import net.mcreator.multieyedone.entity.WatcherEntity;
import net.mcreator.multieyedone.entity.model.WatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatcherRenderer extends GeoEntityRenderer<WatcherEntity> {
	public WatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatcherModel());
	}
}
