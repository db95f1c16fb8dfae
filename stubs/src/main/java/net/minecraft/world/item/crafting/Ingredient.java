// Stand-in for Minecraft's Ingredient: matches stacks of the same items.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, where Minecraft returns false, and an empty ingredient matches
		// nothing, where Minecraft's matches an empty stack.
		return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
