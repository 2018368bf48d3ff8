/*
 * Registers the dead water fluid as a source entry and a flowing entry, each built lazily when the
 * fluid registry fires. On the client it also sets both to the same render layer. The client work
 * sits in a nested class with its own Dist.CLIENT subscription, so the outer register class is
 * usable on a server without reaching client rendering code.
 */
package net.mcreator.multieyedone.init;

import net.mcreator.multieyedone.fluid.DeadWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultieyedOneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "multieyed_one");
	public static final RegistryObject<FlowingFluid> DEAD_WATER = REGISTRY.register("dead_water", () -> new DeadWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEAD_WATER = REGISTRY.register("flowing_dead_water", () -> new DeadWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup. The source and flowing fluids are separate registry
		 * entries, so each needs its own setRenderLayer call with RenderType.m_110466_().
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DEAD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEAD_WATER.get(), RenderType.m_110466_());
		}
	}
}
