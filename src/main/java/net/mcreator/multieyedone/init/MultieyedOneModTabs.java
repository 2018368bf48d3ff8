/*
 * Adds the mod's spawn eggs, a bucket and a block's item to three existing creative tabs. The
 * annotation registers the class's static handler on the mod event bus. The handler then runs once
 * for each tab while that tab's contents are built, compares the tab's key to three keys, and adds
 * items only on a match. REGISTRY is a deferred register for creative tabs in the multieyed_one
 * namespace.
 */
package net.mcreator.multieyedone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultieyedOneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "multieyed_one");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab has one key, so at most one of these three independent checks matches per event.
		// Items are added in call order, so this sequence sets the order the eggs appear in.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MultieyedOneModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(MultieyedOneModItems.SACRIFICE_SPAWN_EGG.get());
			tabData.m_246326_(MultieyedOneModItems.SMILER_SPAWN_EGG.get());
			tabData.m_246326_(MultieyedOneModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_(MultieyedOneModItems.MULTIEYED_ONE_SPAWN_EGG.get());
			tabData.m_246326_(MultieyedOneModItems.MASKED_SPAWN_EGG.get());
			tabData.m_246326_(MultieyedOneModItems.THREE_THREE_THREE_SPAWN_EGG.get());
			tabData.m_246326_(MultieyedOneModItems.SCREAMER_SPAWN_EGG.get());
			tabData.m_246326_(MultieyedOneModItems.WATCHER_SPAWN_EGG.get());
		}
		// This tab receives a single item, the bucket.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MultieyedOneModItems.DEAD_WATER_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// A block is not an item, so its item form is taken with m_5456_() before it is added.
			tabData.m_246326_(MultieyedOneModBlocks.NULL_BLOCK.get().m_5456_());
		}
	}
}
