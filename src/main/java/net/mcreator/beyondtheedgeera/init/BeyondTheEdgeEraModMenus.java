/*
 * Registers the mod's one menu type, mesasonadora, in a deferred register under the
 * beyond_the_edge_era namespace.
 */
package net.mcreator.beyondtheedgeera.init;

import net.mcreator.beyondtheedgeera.world.inventory.MesasonadoraMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheEdgeEraModMenus {
	/**
	 * The deferred register only collects suppliers; entries are created once it is attached to a
	 * mod event bus, and until then MESASONADORA.get() fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beyond_the_edge_era");
	/**
	 * IForgeMenuType.create builds a menu type whose factory also receives the extra buffer sent
	 * when the menu opens, so MesasonadoraMenu::new must accept that buffer argument.
	 */
	public static final RegistryObject<MenuType<MesasonadoraMenu>> MESASONADORA = REGISTRY.register("mesasonadora", () -> IForgeMenuType.create(MesasonadoraMenu::new));
}
