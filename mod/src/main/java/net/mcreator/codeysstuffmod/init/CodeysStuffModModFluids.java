/*
 * Registers the source and flowing forms of the singularity fluid. On the client only, it gives
 * both forms the same render layer during client setup. The nested handler runs on the mod bus at
 * FMLClientSetupEvent, after registration, so calling get() on both handles works at that point.
 */
package net.mcreator.codeysstuffmod.init;

import net.mcreator.codeysstuffmod.fluid.SingularityFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeysStuffModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "codeys_stuff_mod");
	/**
	 * The source and flowing forms are two separate registry entries with different names, and
	 * both need the render layer that is set below.
	 */
	public static final RegistryObject<FlowingFluid> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SINGULARITY = REGISTRY.register("flowing_singularity", () -> new SingularityFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType, so the source and flowing fluid are drawn the
			// same way.
			ItemBlockRenderTypes.setRenderLayer(SINGULARITY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SINGULARITY.get(), RenderType.m_110466_());
		}
	}
}
