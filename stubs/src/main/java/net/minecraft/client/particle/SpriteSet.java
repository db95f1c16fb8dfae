// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.renderer.texture.*;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/**
	 * Takes java.util.Random, not Minecraft's RandomSource.
	 */
	TextureAtlasSprite m_213979_(Random random);
}
