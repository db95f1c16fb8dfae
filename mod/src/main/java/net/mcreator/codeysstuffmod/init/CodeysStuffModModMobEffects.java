/*
 * Registers one mob effect, hawking_radiation, in the codeys_stuff_mod namespace. Its supplier
 * builds the effect object only when the register fires.
 */
package net.mcreator.codeysstuffmod.init;

import net.mcreator.codeysstuffmod.potion.HawkingRadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeysStuffModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "codeys_stuff_mod");
	public static final RegistryObject<MobEffect> HAWKING_RADIATION = REGISTRY.register("hawking_radiation", () -> new HawkingRadiationMobEffect());
}
