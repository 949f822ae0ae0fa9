// Stand-in for Forge's NetworkHooks: does the server's and the client's part of opening a menu in one process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids come from one counter shared by all players and never wrap, while Minecraft counts
		// per player and wraps at 100.
		int id = nextContainerId++;
		AbstractContainerMenu serverMenu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = serverMenu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer clientPlayer = minecraft.f_91074_;
		clientPlayer.f_36096_ = serverMenu.m_6772_().factory.create(id, clientPlayer.m_150109_(), extraData);
		minecraft.m_91152_(MenuScreens.create(clientPlayer.f_36096_, clientPlayer.m_150109_(), provider.m_5446_()));
	}
}
