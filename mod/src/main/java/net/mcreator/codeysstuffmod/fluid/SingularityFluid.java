package net.mcreator.codeysstuffmod.fluid;

import net.mcreator.codeysstuffmod.init.CodeysStuffModModBlocks;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModFluidTypes;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModFluids;
import net.mcreator.codeysstuffmod.init.CodeysStuffModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing fluids share one set of properties, which joins them to the fluid type,
 * the bucket and the liquid block. Every link is a supplier, resolved after registration.
 */
public abstract class SingularityFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CodeysStuffModModFluidTypes.SINGULARITY_TYPE.get(), () -> CodeysStuffModModFluids.SINGULARITY.get(),
			() -> CodeysStuffModModFluids.FLOWING_SINGULARITY.get()).bucket(() -> CodeysStuffModModItems.SINGULARITY_BUCKET.get()).block(() -> (LiquidBlock) CodeysStuffModModBlocks.SINGULARITY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
