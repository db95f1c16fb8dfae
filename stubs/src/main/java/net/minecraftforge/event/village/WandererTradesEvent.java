// Stand-in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Has no list of rare trades, unlike Forge's event.
 */
public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> generic = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}
