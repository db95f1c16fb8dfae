/*
 * A music disc item that plays the registered "murderdrones" sound event and shows epic rarity.
 */
package net.mcreator.codeysstuffmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MurderDronesItem extends RecordItem {
	public MurderDronesItem() {
		// The first argument 0 is the comparator output, and 3200 ticks at 20 per second make 160
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codeys_stuff_mod:murderdrones")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3200);
	}
}
