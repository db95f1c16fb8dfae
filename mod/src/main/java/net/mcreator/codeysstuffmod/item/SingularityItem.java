/*
 * A bucket for the mod's SINGULARITY fluid; the RegistryObject is passed as a supplier, so the
 * fluid is resolved later and not when the item is built.
 */
package net.mcreator.codeysstuffmod.item;

import net.mcreator.codeysstuffmod.init.CodeysStuffModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SingularityItem extends BucketItem {
	public SingularityItem() {
		super(CodeysStuffModModFluids.SINGULARITY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
