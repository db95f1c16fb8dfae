// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/**
	 * A fresh Random each call, not the particle's own.
	 */
	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(new Random()));
	}
}
