/*
 * Client-only mod-bus handler that binds a renderer constructor to each of the nine entity types
 * from MultieyedOneModEntities when the game asks for entity renderers. Because the class is
 * limited to Dist.CLIENT, the renderer classes it names are not loaded on a dedicated server.
 */
package net.mcreator.multieyedone.init;

import net.mcreator.multieyedone.client.renderer.DemonRenderer;
import net.mcreator.multieyedone.client.renderer.MaskedRenderer;
import net.mcreator.multieyedone.client.renderer.MultieyedOneRenderer;
import net.mcreator.multieyedone.client.renderer.SACRIFICERenderer;
import net.mcreator.multieyedone.client.renderer.ScreamerRenderer;
import net.mcreator.multieyedone.client.renderer.SmilerRenderer;
import net.mcreator.multieyedone.client.renderer.StalkerRenderer;
import net.mcreator.multieyedone.client.renderer.ThreeThreeThreeRenderer;
import net.mcreator.multieyedone.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MultieyedOneModEntityRenderers {
	/**
	 * Each get() needs the entity types to be registered already, which they are by the time
	 * RegisterRenderers fires. A type left out here would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MultieyedOneModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(MultieyedOneModEntities.SACRIFICE.get(), SACRIFICERenderer::new);
		event.registerEntityRenderer(MultieyedOneModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(MultieyedOneModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(MultieyedOneModEntities.MULTIEYED_ONE.get(), MultieyedOneRenderer::new);
		event.registerEntityRenderer(MultieyedOneModEntities.MASKED.get(), MaskedRenderer::new);
		event.registerEntityRenderer(MultieyedOneModEntities.THREE_THREE_THREE.get(), ThreeThreeThreeRenderer::new);
		event.registerEntityRenderer(MultieyedOneModEntities.SCREAMER.get(), ScreamerRenderer::new);
		event.registerEntityRenderer(MultieyedOneModEntities.WATCHER.get(), WatcherRenderer::new);
	}
}
