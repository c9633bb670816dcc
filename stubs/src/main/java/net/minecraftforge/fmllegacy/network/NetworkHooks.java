// Stand-in for the host, Forge 37.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Opens the provider's menu for the player, then plays the client's part: the menu's type
	 * builds the client's copy from the position sent as extra data, and the screen bound to that
	 * type opens on it.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++windowId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.m_91152_(MenuScreens.create(clientMenu, player.m_150109_(), provider.m_5446_()));
	}
}
