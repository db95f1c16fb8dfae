// The stand-in game: loads the mod as FML would, prints each registry and the creative tabs, starts a server
// (the wandering trades), joins a player (the screen that opens), then presses Escape.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;

public class Main {
	/**
	 * Unlike Minecraft's entry point, which reads launch arguments and opens a window, this
	 * ignores args and runs one fixed session, printing each step.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.forEach(registry -> System.out.println("registry " + registry.name + ": " + registry.getEntries().stream().map(e -> e.getKey() + " " + e.getValue().getClass().getSimpleName()).toList()));
		Registries.f_279569_.getEntries().forEach(tab -> printTab(tab.getValue(), new ResourceKey<>(tab.getKey())));
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_))
			printTab(CreativeModeTab.builder().m_257941_(Component.m_237113_(vanilla.location().path())).m_257652_(), vanilla);

		// No server runs here; the trades and login events are posted straight to the Forge bus.
		WandererTradesEvent trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		System.out.println("server started; wandering trades: " + trades.getGenericTrades());

		ServerPlayer player = new ServerPlayer(new Level(false));
		player.setPos(8.5, 64, -3.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("player joined at " + player.m_20183_() + "; menu " + player.containerMenu.getClass().getSimpleName() + ", screen " + Minecraft.getInstance().screen.getClass().getSimpleName() + ":");
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.m_88315_(graphics, 0, 0, 0);
		graphics.drawn.forEach(drawn -> System.out.println("  " + drawn));
		Minecraft.getInstance().screen.m_7933_(256, 0, 0);
		System.out.println("Escape pressed; screen now " + Minecraft.getInstance().screen);
	}

	private static void printTab(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		System.out.println("tab " + key.location() + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ": " + tab.buildContents(key));
	}
}
