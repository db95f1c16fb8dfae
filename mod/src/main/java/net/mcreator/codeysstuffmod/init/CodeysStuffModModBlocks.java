/*
 * Declares the mod's five blocks in one DeferredRegister under codeys_stuff_mod, and each block is
 * created by its supplier only when the register fires. CodeysStuffModModItems wraps three of
 * these handles as block items: CODEYS_FLOWA, RUBY_BLOCK and RUBY_ORE. Those lookups only succeed
 * once this register has run.
 */
package net.mcreator.codeysstuffmod.init;

import net.mcreator.codeysstuffmod.block.CodeysFlowaBlock;
import net.mcreator.codeysstuffmod.block.HomePortalBlock;
import net.mcreator.codeysstuffmod.block.RubyBlockBlock;
import net.mcreator.codeysstuffmod.block.RubyOreBlock;
import net.mcreator.codeysstuffmod.block.SingularityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeysStuffModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "codeys_stuff_mod");
	public static final RegistryObject<Block> CODEYS_FLOWA = REGISTRY.register("codeys_flowa", () -> new CodeysFlowaBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * HOME_PORTAL and SINGULARITY get no block item from the item register.
	 */
	public static final RegistryObject<Block> HOME_PORTAL = REGISTRY.register("home_portal", () -> new HomePortalBlock());
	public static final RegistryObject<Block> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}
