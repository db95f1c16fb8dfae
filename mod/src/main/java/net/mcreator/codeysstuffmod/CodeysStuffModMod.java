/*
 * Connects each of the mod's deferred registers to the mod event bus inside the constructor, which
 * the loader runs when it creates the instance for the @Mod id. A register only queues suppliers
 * until register(bus) is called; after that call it adds its entries when the matching registry
 * event fires, so a register left out here never contributes anything to the game.
 */
package net.mcreator.codeysstuffmod;

import net.mcreator.codeysstuffmod.init.CodeysStuffModModBlocks;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModEntities;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModFluidTypes;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModFluids;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModItems;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModMenus;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModMobEffects;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModPaintings;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModParticleTypes;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModPotions;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModSounds;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. It attaches every register to the mod event bus, so each fills its
 * registry when that registry fires.
 */
@Mod("codeys_stuff_mod")
public class CodeysStuffModMod {
	public CodeysStuffModMod() {
		// Registry events travel on this mod bus, not on the Forge game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test loaderRegistersEveryRegister lists these same twelve registers and resolves
		// every entry of each.
		CodeysStuffModModSounds.REGISTRY.register(bus);
		CodeysStuffModModBlocks.REGISTRY.register(bus);
		CodeysStuffModModItems.REGISTRY.register(bus);
		CodeysStuffModModEntities.REGISTRY.register(bus);
		CodeysStuffModModTabs.REGISTRY.register(bus);
		CodeysStuffModModPaintings.REGISTRY.register(bus);
		CodeysStuffModModMobEffects.REGISTRY.register(bus);
		CodeysStuffModModPotions.REGISTRY.register(bus);
		CodeysStuffModModParticleTypes.REGISTRY.register(bus);
		CodeysStuffModModMenus.REGISTRY.register(bus);
		CodeysStuffModModFluids.REGISTRY.register(bus);
		CodeysStuffModModFluidTypes.REGISTRY.register(bus);
	}
}
