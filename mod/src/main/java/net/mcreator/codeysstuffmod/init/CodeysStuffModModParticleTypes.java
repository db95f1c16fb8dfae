/*
 * Declares the bholparticles particle type. The false argument turns off the type's
 * override-limiter flag, and CodeysStuffModModParticles attaches its client provider.
 */
package net.mcreator.codeysstuffmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeysStuffModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "codeys_stuff_mod");
	public static final RegistryObject<SimpleParticleType> BHOLPARTICLES = REGISTRY.register("bholparticles", () -> new SimpleParticleType(false));
}
