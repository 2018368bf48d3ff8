// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/**
	 * Builds the server menu, the client menu and the screen directly, all with window id 1, where
	 * Forge sends a packet to the client instead.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = menu;
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu.m_6772_());
		minecraft.m_91152_(constructor.m_96214_(menu, inventory, containerSupplier.m_5446_()));
	}
}
