/*
 * A GeckoLib renderer that draws MinionRubyEntity with a new MinionRubyModel. The test looks it up
 * by entity type and expects that model and a texture path built from minion_ruby.
 */
package net.mcreator.codeysstuffmod.client.renderer;

import net.mcreator.codeysstuffmod.entity.MinionRubyEntity;
import net.mcreator.codeysstuffmod.entity.model.MinionRubyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionRubyRenderer extends GeoEntityRenderer<MinionRubyEntity> {
	public MinionRubyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionRubyModel());
	}
}
