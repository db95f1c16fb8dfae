/*
 * GeckoLib model for MinionRubyEntity. It points to fixed animation and geometry files under
 * codeys_stuff_mod and chooses the texture for each entity from that entity's getTexture() value.
 */
package net.mcreator.codeysstuffmod.entity.model;

import net.mcreator.codeysstuffmod.entity.MinionRubyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionRubyModel extends GeoModel<MinionRubyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionRubyEntity entity) {
		return new ResourceLocation("codeys_stuff_mod", "animations/betterminionruby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionRubyEntity entity) {
		return new ResourceLocation("codeys_stuff_mod", "geo/betterminionruby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionRubyEntity entity) {
		// The path is built on every call, so a getTexture() of betterminionruby loads
		// textures/entities/betterminionruby.png.
		return new ResourceLocation("codeys_stuff_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
