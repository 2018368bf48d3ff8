/*
 * Sets up the mod at load. The constructor attaches each deferred register to the mod event bus,
 * so their entries are created when Forge fires registration. A shared SimpleChannel carries the
 * mod's packets. Message classes call addNetworkMessage during setup, and each call takes the next
 * id from a counter, so client and server must register the same messages in the same order for
 * the ids to line up.
 */
package net.mcreator.multieyedone;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.multieyedone.init.MultieyedOneModBlocks;
import net.mcreator.multieyedone.init.MultieyedOneModEntities;
import net.mcreator.multieyedone.init.MultieyedOneModFluidTypes;
import net.mcreator.multieyedone.init.MultieyedOneModFluids;
import net.mcreator.multieyedone.init.MultieyedOneModItems;
import net.mcreator.multieyedone.init.MultieyedOneModMenus;
import net.mcreator.multieyedone.init.MultieyedOneModSounds;
import net.mcreator.multieyedone.init.MultieyedOneModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("multieyed_one")
public class MultieyedOneMod {
	public MultieyedOneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MultieyedOneModSounds.REGISTRY.register(bus);
		MultieyedOneModBlocks.REGISTRY.register(bus);
		MultieyedOneModItems.REGISTRY.register(bus);
		MultieyedOneModEntities.REGISTRY.register(bus);
		MultieyedOneModTabs.REGISTRY.register(bus);
		MultieyedOneModFluids.REGISTRY.register(bus);
		MultieyedOneModFluidTypes.REGISTRY.register(bus);
		MultieyedOneModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept a peer only when its version string equals
	 * PROTOCOL_VERSION exactly, so changing "1" on one side makes peers still using "1" refuse the
	 * channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("multieyed_one", "multieyed_one"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first registered message gets 0, the next gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
