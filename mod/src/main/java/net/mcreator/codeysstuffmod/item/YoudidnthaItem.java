/*
 * A music disc item that plays the registered "youdidntha" sound event and shows epic rarity.
 */
package net.mcreator.codeysstuffmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class YoudidnthaItem extends RecordItem {
	public YoudidnthaItem() {
		// The supplier resolves the sound lazily by its namespaced id, and 1840 ticks at 20 per
		// second give 92 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codeys_stuff_mod:youdidntha")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1840);
	}
}
