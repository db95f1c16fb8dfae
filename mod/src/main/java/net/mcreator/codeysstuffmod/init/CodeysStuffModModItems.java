/*
 * Declares the mod's item deferred register and registers every item through it. Each registration
 * takes a supplier, so the item object is built only when the register creates its entries. Most
 * entries construct a dedicated item class. The spawn eggs wrap entities from
 * CodeysStuffModModEntities, and the block helper gives listed blocks from CodeysStuffModModBlocks
 * a plain block item. Other code, such as the creative tabs, reads the RegistryObject fields with
 * get().
 */
package net.mcreator.codeysstuffmod.init;

import net.mcreator.codeysstuffmod.item.AgainItem;
import net.mcreator.codeysstuffmod.item.AxeRyvtItem;
import net.mcreator.codeysstuffmod.item.BholItem;
import net.mcreator.codeysstuffmod.item.BiteMeItem;
import net.mcreator.codeysstuffmod.item.CriticalmassdiskItem;
import net.mcreator.codeysstuffmod.item.FriedPotatoItem;
import net.mcreator.codeysstuffmod.item.HambrugrlerItem;
import net.mcreator.codeysstuffmod.item.HomeItem;
import net.mcreator.codeysstuffmod.item.McMinecraftFiresItem;
import net.mcreator.codeysstuffmod.item.MurderBringsItem;
import net.mcreator.codeysstuffmod.item.MurderDronesItem;
import net.mcreator.codeysstuffmod.item.RubyItem;
import net.mcreator.codeysstuffmod.item.RubyPickaxeItem;
import net.mcreator.codeysstuffmod.item.RubyShovelItem;
import net.mcreator.codeysstuffmod.item.RubySwordItem;
import net.mcreator.codeysstuffmod.item.SingularityItem;
import net.mcreator.codeysstuffmod.item.YoudidnthaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeysStuffModModItems {
	/**
	 * Static initializers run top to bottom, so this register must stay first, or any registration
	 * above it would find it null. Every name below is namespaced by the mod id "codeys_stuff_mod"
	 * and must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "codeys_stuff_mod");
	public static final RegistryObject<Item> MURDER_DRONES = REGISTRY.register("murder_drones", () -> new MurderDronesItem());
	public static final RegistryObject<Item> MURDER_BRINGS = REGISTRY.register("murder_brings", () -> new MurderBringsItem());
	public static final RegistryObject<Item> YOUDIDNTHA = REGISTRY.register("youdidntha", () -> new YoudidnthaItem());
	public static final RegistryObject<Item> CRITICALMASSDISK = REGISTRY.register("criticalmassdisk", () -> new CriticalmassdiskItem());
	/**
	 * This goes through the block helper, so the item takes its name from the block's registry id
	 * instead of a literal string.
	 */
	public static final RegistryObject<Item> CODEYS_FLOWA = block(CodeysStuffModModBlocks.CODEYS_FLOWA);
	public static final RegistryObject<Item> AGAIN = REGISTRY.register("again", () -> new AgainItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> AXE_RYVT = REGISTRY.register("axe_ryvt", () -> new AxeRyvtItem());
	public static final RegistryObject<Item> BITE_ME = REGISTRY.register("bite_me", () -> new BiteMeItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(CodeysStuffModModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> HOME = REGISTRY.register("home", () -> new HomeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> BHOL = REGISTRY.register("bhol", () -> new BholItem());
	public static final RegistryObject<Item> SINGULARITY_BUCKET = REGISTRY.register("singularity_bucket", () -> new SingularityItem());
	/**
	 * The entity is passed as its registry handle and is not resolved here. The two ints are the
	 * egg's base and spot colours, and default item properties follow them.
	 */
	public static final RegistryObject<Item> MINION_RUBY_SPAWN_EGG = REGISTRY.register("minion_ruby_spawn_egg", () -> new ForgeSpawnEggItem(CodeysStuffModModEntities.MINION_RUBY, -13421824, -39424, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ORE = block(CodeysStuffModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> BIG_RUBY_MINION_SPAWN_EGG = REGISTRY.register("big_ruby_minion_spawn_egg", () -> new ForgeSpawnEggItem(CodeysStuffModModEntities.BIG_RUBY_MINION, -3407872, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> FRIED_POTATO = REGISTRY.register("fried_potato", () -> new FriedPotatoItem());
	public static final RegistryObject<Item> MC_MINECRAFT_FIRES = REGISTRY.register("mc_minecraft_fires", () -> new McMinecraftFiresItem());
	public static final RegistryObject<Item> HAMBRUGRLER = REGISTRY.register("hambrugrler", () -> new HambrugrlerItem());

	/**
	 * Takes the item name from the block's registry id, so each block item shares its block's
	 * name. block.get() sits inside the supplier, so the block is looked up only when the item is
	 * built, and it must already be registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
