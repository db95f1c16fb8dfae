/*
 * A music disc item that plays the registered "criticalmass" sound event and shows epic rarity.
 */
package net.mcreator.codeysstuffmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CriticalmassdiskItem extends RecordItem {
	public CriticalmassdiskItem() {
		// Comparator output is 0, and the length of 4920 ticks at 20 ticks per second equals 246
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codeys_stuff_mod:criticalmass")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4920);
	}
}
