/*
 * On the client only, links the TSTT_2 menu type to the Tstt2Screen constructor during client
 * setup, so opening that menu can build its screen.
 */
package net.mcreator.codeysstuffmod.init;

import net.mcreator.codeysstuffmod.client.gui.Tstt2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodeysStuffModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, since setup events run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CodeysStuffModModMenus.TSTT_2.get(), Tstt2Screen::new);
		});
	}
}
