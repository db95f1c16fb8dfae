/*
 * Adds one generic trade to the wandering trader through the Forge event bus: 32 of a vanilla
 * block in exchange for 3 rubies.
 */
package net.mcreator.codeysstuffmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CodeysStuffModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price stack, the sold stack, 27 maximum uses, 30 experience
		// and a 0.25 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50058_, 32), new ItemStack(CodeysStuffModModItems.RUBY.get(), 3), 27, 30, 0.25f));
	}
}
