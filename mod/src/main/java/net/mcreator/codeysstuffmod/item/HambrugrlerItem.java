/*
 * Defines an epic-rarity food item whose m_7373_ override appends seven fixed text lines after the
 * superclass's own, including a numbered list.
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

public class HambrugrlerItem extends Item {
	public HambrugrlerItem() {
		// Unlike the other items' builder chains, this one also applies m_38765_ and m_38757_ to
		// the food before m_38767_ finishes it.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(2.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A burger"));
		list.add(Component.m_237113_("Chessy one tho!"));
		list.add(Component.m_237113_("It's sanitary approved"));
		// The next three lines read as one numbered list, so their order matters.
		list.add(Component.m_237113_("Osha Violations:"));
		list.add(Component.m_237113_("1. Produced in villager farm"));
		list.add(Component.m_237113_("2. Not healthy"));
		list.add(Component.m_237113_("3. Employees die of radiation poisoning making this."));
	}
}
