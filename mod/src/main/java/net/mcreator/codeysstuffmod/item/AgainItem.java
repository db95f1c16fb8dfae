/*
 * A music disc item whose jukebox sound is the registered "againdoagain" sound event, with epic
 * rarity.
 */
package net.mcreator.codeysstuffmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AgainItem extends RecordItem {
	public AgainItem() {
		// The supplier defers the sound lookup until it is called, and 4400 ticks at 20 per second
		// give 220 seconds of playback.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codeys_stuff_mod:againdoagain")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4400);
	}
}
