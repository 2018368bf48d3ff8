/*
 * GeckoLib renderer for ScreamerEntity that builds one ScreamerModel per renderer; that model
 * supplies the geometry, animation and texture resources it draws.
 */
package net.mcreator.multieyedone.client.renderer;

import net.mcreator.multieyedone.entity.ScreamerEntity;
import net.mcreator.multieyedone.entity.model.ScreamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScreamerRenderer extends GeoEntityRenderer<ScreamerEntity> {
	public ScreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreamerModel());
	}
}
