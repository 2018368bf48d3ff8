/*
 * Client-only mod-bus handler that registers one model layer. The game calls
 * ModelCustomModel::createBodyLayer when it builds layer definitions and stores the result under
 * LAYER_LOCATION, where renderers can later look it up.
 */
package net.mcreator.multieyedone.init;

import net.mcreator.multieyedone.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MultieyedOneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
