/*
 * During client setup, passes each jumpscare menu type together with its screen's constructor to
 * MenuScreens.m_96206_. The calls go through enqueueWork so they run on the main thread after the
 * parallel setup phase rather than on a worker thread.
 */
package net.mcreator.multieyedone.init;

import net.mcreator.multieyedone.client.gui.JUMPSCARE2Screen;
import net.mcreator.multieyedone.client.gui.JUMPSCAREScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MultieyedOneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MultieyedOneModMenus.JUMPSCARE.get(), JUMPSCAREScreen::new);
			MenuScreens.m_96206_(MultieyedOneModMenus.JUMPSCARE_2.get(), JUMPSCARE2Screen::new);
		});
	}
}
