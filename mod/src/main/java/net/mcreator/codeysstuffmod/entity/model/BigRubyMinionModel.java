/*
 * GeckoLib model for BigRubyMinionEntity. It points to fixed animation and geometry files under
 * codeys_stuff_mod and chooses the texture for each entity from that entity's getTexture() value.
 */
package net.mcreator.codeysstuffmod.entity.model;

import net.mcreator.codeysstuffmod.entity.BigRubyMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigRubyMinionModel extends GeoModel<BigRubyMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigRubyMinionEntity entity) {
		return new ResourceLocation("codeys_stuff_mod", "animations/bigguy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigRubyMinionEntity entity) {
		return new ResourceLocation("codeys_stuff_mod", "geo/bigguy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigRubyMinionEntity entity) {
		// The path is built on every call, so a getTexture() of bigguy loads
		// textures/entities/bigguy.png.
		return new ResourceLocation("codeys_stuff_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
