// Stand-in for Forge's NetworkHooks: opens the menu on the server side, then, with the extra data, the menu and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.containerMenu = provider.m_7208_(1, player.getInventory(), player);
		openClientScreen(player.containerMenu.getType(), provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <M extends AbstractContainerMenu> void openClientScreen(MenuType<M> type, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.getInstance();
		M menu = type.create(1, minecraft.f_91074_.getInventory(), data);
		minecraft.f_91074_.containerMenu = menu;
		minecraft.setScreen(MenuScreens.getScreenFactory(type).create(menu, minecraft.f_91074_.getInventory(), title));
	}
}
