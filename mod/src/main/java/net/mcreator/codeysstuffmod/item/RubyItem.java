/*
 * A plain item with no behavior of its own, built with epic rarity.
 */
package net.mcreator.codeysstuffmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
