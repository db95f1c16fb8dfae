/*
 * A wandering mob animated through GeckoLib. Its goals make it stroll and look around, and one
 * controller named "movement" runs the predicate on each evaluation, choosing between looping walk
 * and idle animations by whether the mob is moving. Each instance builds its own animation cache
 * and hands it to GeckoLib. The static createAttributes gives the attribute set, which the
 * entities registry pairs with the entity type.
 */
package net.mcreator.codeysstuffmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MinionRubyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The cache is created per instance, from this entity, when the field initialises.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MinionRubyEntity(EntityType<? extends MinionRubyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Subclasses return their own name. The test expects the renderer to turn it into
	 * codeys_stuff_mod:textures/entities/<name>.png.
	 */
	public String getTexture() {
		return "minion_ruby";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the goal selector a lower number means a higher priority, so strolling at 1 wins over
		// looking around at 2 when both need the same controls.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The test spawns this mob and reads back 0.3 as its speed and 10 as its health.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * setAndContinue sets the animation and returns a continue state on both branches, so the
	 * controller never stops. The test drives it with isMoving true and gets "walk (loop)", then
	 * with false and gets "idle (loop)".
	 */
	private PlayState movementPredicate(AnimationState<MinionRubyEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The name "movement" is the key the test uses to find this controller, and 4 is the
		// transition length in ticks when the animation changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
