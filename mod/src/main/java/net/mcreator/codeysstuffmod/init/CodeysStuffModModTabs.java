/*
 * Adds three creative-mode tabs to the mod's tab register. As a static subscriber on the mod event
 * bus, it also places some mod items into three existing built-in tabs when their contents are
 * built. Each custom tab sets a translated title, an icon supplier and a lambda that lists its
 * entries in order. The listed items come from CodeysStuffModModItems and CodeysStuffModModBlocks,
 * and they are read through get() only when the tab is filled.
 */
package net.mcreator.codeysstuffmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodeysStuffModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "codeys_stuff_mod");
	public static final RegistryObject<CreativeModeTab> CODEY = REGISTRY.register("codey", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codeys_stuff_mod.codey")).m_257737_(() -> new ItemStack(Blocks.f_271334_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CodeysStuffModModBlocks.CODEYS_FLOWA.get().m_5456_());
		tabData.m_246326_(CodeysStuffModModItems.SINGULARITY_BUCKET.get());
	}).m_257652_());
	/**
	 * The icon is a supplier, so the get() on the disk item runs only when the icon is requested
	 * and not while this class initializes.
	 */
	public static final RegistryObject<CreativeModeTab> CODEYS_DISKS = REGISTRY.register("codeys_disks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codeys_stuff_mod.codeys_disks")).m_257737_(() -> new ItemStack(CodeysStuffModModItems.CRITICALMASSDISK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CodeysStuffModModItems.MURDER_DRONES.get());
		tabData.m_246326_(CodeysStuffModModItems.MURDER_BRINGS.get());
		tabData.m_246326_(CodeysStuffModModItems.YOUDIDNTHA.get());
		tabData.m_246326_(CodeysStuffModModItems.CRITICALMASSDISK.get());
		tabData.m_246326_(CodeysStuffModModItems.AGAIN.get());
		tabData.m_246326_(CodeysStuffModModItems.BITE_ME.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CODEYS_RUBYS = REGISTRY.register("codeys_rubys", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codeys_stuff_mod.codeys_rubys")).m_257737_(() -> new ItemStack(CodeysStuffModModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CodeysStuffModModItems.RUBY.get());
		tabData.m_246326_(CodeysStuffModModItems.RUBY_SWORD.get());
		tabData.m_246326_(CodeysStuffModModItems.RUBY_PICKAXE.get());
		tabData.m_246326_(CodeysStuffModModItems.AXE_RYVT.get());
		tabData.m_246326_(CodeysStuffModModBlocks.RUBY_BLOCK.get().m_5456_());
		tabData.m_246326_(CodeysStuffModModItems.HOME.get());
		tabData.m_246326_(CodeysStuffModModItems.RUBY_SHOVEL.get());
	}).m_257652_());

	/**
	 * Runs for each tab being built and compares the event's key by reference with three built-in
	 * tab keys; any other tab gets nothing from here. For example, the event for the second key
	 * receives the four ruby tools in this order. The ruby item also stays in the custom rubys
	 * tab, so it shows up in two tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CodeysStuffModModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CodeysStuffModModItems.RUBY_SWORD.get());
			tabData.m_246326_(CodeysStuffModModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(CodeysStuffModModItems.AXE_RYVT.get());
			tabData.m_246326_(CodeysStuffModModItems.RUBY_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CodeysStuffModModItems.FRIED_POTATO.get());
			tabData.m_246326_(CodeysStuffModModItems.MC_MINECRAFT_FIRES.get());
			tabData.m_246326_(CodeysStuffModModItems.HAMBRUGRLER.get());
		}
	}
}
