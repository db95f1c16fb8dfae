package net.mcreator.codeysstuffmod.potion;

import net.mcreator.codeysstuffmod.procedures.HawkingRadDamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HawkingRadiationMobEffect extends MobEffect {
	public HawkingRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HawkingRadDamageProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * The damage is applied once a second, on every 20th tick of the remaining duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
