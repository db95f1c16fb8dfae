/*
 * A record item whose sound supplier looks up codeys_stuff_mod:biteme in the sound registry only
 * when it is called, with comparator value 0 and a length of 3680 ticks, which is 184 seconds.
 */
package net.mcreator.codeysstuffmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BiteMeItem extends RecordItem {
	public BiteMeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codeys_stuff_mod:biteme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3680);
	}
}
