/*
 * The liquid block for the singularity fluid. It names its fluid through a supplier, so the
 * registry object is read only when the block asks for it, after registration.
 */
package net.mcreator.codeysstuffmod.block;

import net.mcreator.codeysstuffmod.init.CodeysStuffModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SingularityBlock extends LiquidBlock {
	public SingularityBlock() {
		super(() -> CodeysStuffModModFluids.SINGULARITY.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_());
	}
}
