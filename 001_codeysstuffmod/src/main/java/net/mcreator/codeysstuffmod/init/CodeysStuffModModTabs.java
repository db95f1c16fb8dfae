/*
 * Defines three creative tabs through a deferred register and also puts some of the mod's items
 * into two vanilla tabs. Each tab builder takes a translation key for its title, a supplier for
 * its icon stack and a lambda that passes items to tabData when the contents are built. All of
 * these call get() on RegistryObjects, so they must run after the items and blocks are registered.
 * RUBY and the four ruby tools are listed both in CODEYS_RUBYS and in vanilla tabs by the event
 * handler at the bottom.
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
	public static final RegistryObject<CreativeModeTab> CODEY = REGISTRY.register("codey",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codeys_stuff_mod.codey")).m_257737_(() -> new ItemStack(Blocks.f_271334_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CodeysStuffModModBlocks.CODEYS_FLOWA.get().m_5456_());
				tabData.m_246326_(CodeysStuffModModItems.SINGULARITY_BUCKET.get());
			}).m_257652_());
	/**
	 * The icon is the CRITICALMASSDISK item, which is also the fourth entry listed in this tab.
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

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares key references, so only the exact key constants held by CreativeModeTabs
		// match; any other tab falls through both branches and gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CodeysStuffModModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CodeysStuffModModItems.RUBY_SWORD.get());
			tabData.m_246326_(CodeysStuffModModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(CodeysStuffModModItems.AXE_RYVT.get());
			tabData.m_246326_(CodeysStuffModModItems.RUBY_SHOVEL.get());
		}
	}
}
