/*
 * GeckoLib renderer for SmilerEntity that gives each renderer its own SmilerModel, which picks the
 * geometry, animation and texture files it draws.
 */
package net.mcreator.multieyedone.client.renderer;

import net.mcreator.multieyedone.entity.SmilerEntity;
import net.mcreator.multieyedone.entity.model.SmilerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmilerRenderer extends GeoEntityRenderer<SmilerEntity> {
	public SmilerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmilerModel());
	}
}
