/*
 * Registers the singularity fluid type under codeys_stuff_mod. The fluid entries in
 * CodeysStuffModModFluids are kept apart from it, in a separate registry.
 */
package net.mcreator.codeysstuffmod.init;

import net.mcreator.codeysstuffmod.fluid.types.SingularityFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeysStuffModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "codeys_stuff_mod");
	/**
	 * The name singularity can be reused across the fluid type, fluid and block registers because
	 * each registry keeps its own set of ids.
	 */
	public static final RegistryObject<FluidType> SINGULARITY_TYPE = REGISTRY.register("singularity", () -> new SingularityFluidType());
}
