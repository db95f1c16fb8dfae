/*
 * Defines a food item, set up once in its constructor, whose m_7373_ override adds two fixed text
 * lines to the list it receives.
 */
package net.mcreator.codeysstuffmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FriedPotatoItem extends Item {
	public FriedPotatoItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines follow any that the superclass call already put in the list, in this order.
		list.add(Component.m_237113_("Fried Potato"));
		list.add(Component.m_237113_("Used to make McMinecraft Fries"));
	}
}
