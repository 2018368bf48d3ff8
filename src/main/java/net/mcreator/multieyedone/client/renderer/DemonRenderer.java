/*
 * Draws DemonEntity mobs with a ModelCustomModel built from the layer found under
 * ModelCustomModel.LAYER_LOCATION, using one fixed texture for every demon.
 */
package net.mcreator.multieyedone.client.renderer;

import net.mcreator.multieyedone.client.model.ModelCustomModel;
import net.mcreator.multieyedone.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, ModelCustomModel<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return new ResourceLocation("multieyed_one:textures/entities/demon.png");
	}

	@Override
	protected boolean m_5936_(DemonEntity entity) {
		return true;
	}
}
