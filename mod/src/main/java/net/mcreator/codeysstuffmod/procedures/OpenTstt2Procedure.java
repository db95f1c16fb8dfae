/*
 * Listens on the Forge game bus for logins and asks NetworkHooks to open a Tstt2Menu titled
 * "Tstt2" for server players. The player's block position travels two ways: in a buffer made on
 * the server for the server-side menu, and as the extra data NetworkHooks sends to the client,
 * where Tstt2Menu reads it back.
 */
package net.mcreator.codeysstuffmod.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.codeysstuffmod.world.inventory.Tstt2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * A player who joins gets the Tstt2 notice, opened at the block where the player stands.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OpenTstt2Procedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in player is passed on unchanged, so non-server players stop at the type
		// check below.
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The test places a player at (3.5, 70, -8.2) and gets (3, 70, -9), each coordinate
			// rounded down.
			BlockPos _bpos = entity.m_20183_();
			// The BlockPos passed as the last argument becomes the client's extra data, so the
			// client menu gets the same coordinates as the server one.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tstt2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a new buffer, writes the position into it and hands it to
					// the menu constructor, which reads the same position back first.
					return new Tstt2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
