/*
 * GeckoLib renderer for MaskedEntity that gives each renderer its own MaskedModel, which picks the
 * geometry, animation and texture files it draws.
 */
package net.mcreator.multieyedone.client.renderer;

import net.mcreator.multieyedone.entity.MaskedEntity;
import net.mcreator.multieyedone.entity.model.MaskedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaskedRenderer extends GeoEntityRenderer<MaskedEntity> {
	public MaskedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaskedModel());
	}
}
