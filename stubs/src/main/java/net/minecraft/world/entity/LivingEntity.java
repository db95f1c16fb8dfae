// Stand-in for Minecraft's LivingEntity: attributes, health that hurt lowers, and eating.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = (float) getAttributeValue(Attributes.f_22276_);
	}

	/** The value registered for this entity's type, or the attribute's default. */
	public double getAttributeValue(Attribute attribute) {
		return type == null || type.attributes == null ? attribute.defaultValue() : type.attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_())
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	public void m_6672_(InteractionHand hand) {
	}
}
