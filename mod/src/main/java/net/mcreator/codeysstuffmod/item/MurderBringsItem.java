/*
 * A music disc item that plays the registered "murderbrings" sound event and shows common rarity.
 */
package net.mcreator.codeysstuffmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MurderBringsItem extends RecordItem {
	public MurderBringsItem() {
		// The sound is fetched from the Forge registry only when the supplier runs, and 3240 ticks
		// make 162 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codeys_stuff_mod:murderbrings")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3240);
	}
}
