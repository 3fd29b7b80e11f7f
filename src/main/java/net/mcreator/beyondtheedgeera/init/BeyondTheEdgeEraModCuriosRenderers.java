/*
 * Listens on the mod event bus for layer-definition registration and for client setup, but both
 * handlers have empty bodies, so neither registers anything.
 */
package net.mcreator.beyondtheedgeera.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * No Dist value is given, so the annotation's default applies and the class is subscribed on both
 * physical sides, unlike the client-only subscribers beside it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheEdgeEraModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
