/*
 * Defines an edible epic item whose use runs HawkingRadDamageProcedure on the user. m_7203_ starts
 * the use through m_6672_. The procedure then runs from m_5922_ after the superclass result is
 * taken, and it also runs from m_5551_, so either of those two calls applies it.
 */
package net.mcreator.codeysstuffmod.item;

import net.mcreator.codeysstuffmod.procedures.HawkingRadDamageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BholItem extends Item {
	public BholItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(-1).m_38758_(-1f).m_38765_().m_38767_()));
	}

	/**
	 * Always returns true, and exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged; m_6672_ is called on the player with the
		// same hand afterward.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HawkingRadDamageProcedure.execute(world, entity);
		return retval;
	}

	/**
	 * The time argument is ignored, so the procedure runs here exactly as it does in m_5922_.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		HawkingRadDamageProcedure.execute(world, entity);
	}
}
