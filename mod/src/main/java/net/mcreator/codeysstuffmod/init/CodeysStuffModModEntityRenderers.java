/*
 * Client-only mod-bus listener. When the renderer registration event fires, it binds each of the
 * two mod entity types to its own renderer.
 */
package net.mcreator.codeysstuffmod.init;

import net.mcreator.codeysstuffmod.client.renderer.BigRubyMinionRenderer;
import net.mcreator.codeysstuffmod.client.renderer.MinionRubyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodeysStuffModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CodeysStuffModModEntities.MINION_RUBY.get(), MinionRubyRenderer::new);
		event.registerEntityRenderer(CodeysStuffModModEntities.BIG_RUBY_MINION.get(), BigRubyMinionRenderer::new);
	}
}
