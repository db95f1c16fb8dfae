/*
 * Defines an epic-rarity food item whose properties are all set in its constructor, with no
 * m_7373_ override.
 */
package net.mcreator.codeysstuffmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class McMinecraftFiresItem extends Item {
	public McMinecraftFiresItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(1.5f).m_38767_()));
	}
}
