/*
 * A pickaxe built from an anonymous Tier of fixed numbers, with an extra 1 attack damage and -3
 * attack speed passed to PickaxeItem.
 */
package net.mcreator.codeysstuffmod.item;

import net.mcreator.codeysstuffmod.init.CodeysStuffModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// A new Ingredient holding one RUBY stack is built on every call, so RUBY must be
			// registered before this is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodeysStuffModModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
