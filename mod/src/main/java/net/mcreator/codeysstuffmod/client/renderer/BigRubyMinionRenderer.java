/*
 * A GeckoLib renderer that draws BigRubyMinionEntity with its own new BigRubyMinionModel. The test
 * looks it up by entity type and expects that model and a texture path built from big_ruby_minion.
 */
package net.mcreator.codeysstuffmod.client.renderer;

import net.mcreator.codeysstuffmod.entity.BigRubyMinionEntity;
import net.mcreator.codeysstuffmod.entity.model.BigRubyMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigRubyMinionRenderer extends GeoEntityRenderer<BigRubyMinionEntity> {
	public BigRubyMinionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigRubyMinionModel());
	}
}
