/*
 * createAttributes is static, so it hides the parent's method rather than overriding it;
 * registration code has to call this class's version by name, as CodeysStuffModModEntities does.
 */
package net.mcreator.codeysstuffmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A bigger ruby minion: the same goals and animations, with its own texture and attributes.
 */
public class BigRubyMinionEntity extends MinionRubyEntity {
	public BigRubyMinionEntity(EntityType<BigRubyMinionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "big_ruby_minion";
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The pair 0.2 and 40 replaces the parent's 0.3 and 10. The test reads 0.2 back as speed
		// and 40 as the spawned mob's health.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
