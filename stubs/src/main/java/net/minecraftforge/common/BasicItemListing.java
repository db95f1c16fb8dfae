// Stand-in for Forge's BasicItemListing: a trade, kept as given.
package net.minecraftforge.common;

import net.minecraft.world.item.*;

/**
 * Only keeps the trade's values and builds no offer from them, unlike Forge's listing.
 */
public class BasicItemListing {
	public final ItemStack price, forSale;
	public final int maxTrades, xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " for " + forSale + ", " + maxTrades + " uses, " + xp + " xp, price multiplier " + priceMult;
	}
}
