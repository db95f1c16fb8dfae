// Stand-in for Minecraft's Blocks: only the vanilla blocks that this mod uses (glass and a flower).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f));
	public static final Block f_271334_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
}
