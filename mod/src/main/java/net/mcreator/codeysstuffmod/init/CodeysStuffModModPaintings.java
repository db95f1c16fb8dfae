/*
 * Registers two painting variants, with width and height given in pixels. khan is 16 by 16, one
 * block, and stand_by is 32 by 16, two blocks wide and one block high.
 */
package net.mcreator.codeysstuffmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeysStuffModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "codeys_stuff_mod");
	public static final RegistryObject<PaintingVariant> KHAN = REGISTRY.register("khan", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STAND_BY = REGISTRY.register("stand_by", () -> new PaintingVariant(32, 16));
}
