// Stand-in for Minecraft's Items: only the vanilla items that this mod and the stand-in game use.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item GLASS = register("glass", new BlockItem(Blocks.f_50058_, new Item.Properties()));
	public static final Item TORCHFLOWER = register("torchflower", new BlockItem(Blocks.f_271334_, new Item.Properties()));

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
