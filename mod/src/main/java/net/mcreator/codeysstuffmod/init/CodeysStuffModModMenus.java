/*
 * Registers the tstt_2 menu type. It is built with IForgeMenuType.create, so the Tstt2Menu
 * constructor also receives the extra data sent with the request to open it; Tstt2Screen is the
 * screen for this menu.
 */
package net.mcreator.codeysstuffmod.init;

import net.mcreator.codeysstuffmod.world.inventory.Tstt2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeysStuffModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "codeys_stuff_mod");
	public static final RegistryObject<MenuType<Tstt2Menu>> TSTT_2 = REGISTRY.register("tstt_2", () -> IForgeMenuType.create(Tstt2Menu::new));
}
