/*
 * Registers one potion under the codeys_stuff_mod namespace through a deferred register, so the
 * potion is only built once the register is attached and the potion registry fires.
 */
package net.mcreator.codeysstuffmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeysStuffModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "codeys_stuff_mod");
	/**
	 * 3600 ticks at 20 per second is 180 seconds at amplifier 0, shown and not ambient; get() runs
	 * inside the supplier, so HAWKING_RADIATION must already be registered when it does.
	 */
	public static final RegistryObject<Potion> BHOLPOTION = REGISTRY.register("bholpotion", () -> new Potion(new MobEffectInstance(CodeysStuffModModMobEffects.HAWKING_RADIATION.get(), 3600, 0, false, true)));
}
