/*
 * Registers two potions in the mod's potion register. One wraps the mod's own effect from
 * CodeysStuffModModMobEffects, and the other combines two built-in effects.
 */
package net.mcreator.codeysstuffmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeysStuffModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "codeys_stuff_mod");
	/**
	 * Durations are in ticks, so 3600 is three minutes at 20 ticks a second, and amplifier 0 means
	 * level I. The effect is fetched inside the supplier, so it must be registered before this
	 * potion is built.
	 */
	public static final RegistryObject<Potion> BHOLPOTION = REGISTRY.register("bholpotion", () -> new Potion(new MobEffectInstance(CodeysStuffModModMobEffects.HAWKING_RADIATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SODA = REGISTRY.register("soda", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 1500, 2, false, false), new MobEffectInstance(MobEffects.f_19618_, 3600, 4, false, false)));
}
