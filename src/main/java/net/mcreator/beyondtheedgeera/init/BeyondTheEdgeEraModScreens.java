/*
 * On client setup, links the mesasonadora menu type to MesasonadoraScreen so that opening that
 * menu on the client can show its screen.
 */
package net.mcreator.beyondtheedgeera.init;

import net.mcreator.beyondtheedgeera.client.gui.MesasonadoraScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondTheEdgeEraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup work, rather
		// than on a loading thread that runs alongside other mods.
		event.enqueueWork(() -> {
			// Passes the registered menu type and MesasonadoraScreen's constructor to
			// MenuScreens.m_96206_; MESASONADORA.get() is only valid here because registries are
			// filled before client setup.
			MenuScreens.m_96206_(BeyondTheEdgeEraModMenus.MESASONADORA.get(), MesasonadoraScreen::new);
		});
	}
}
