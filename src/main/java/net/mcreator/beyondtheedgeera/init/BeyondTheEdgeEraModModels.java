/*
 * On the client, hands each custom model's layer location and body-layer factory to Forge while
 * layer definitions are registered. Each model class supplies a LAYER_LOCATION key and a static
 * createBodyLayer method, and renderers later look up baked parts by that key. A renderer asking
 * for a location that is not listed here finds no layer for it.
 */
package net.mcreator.beyondtheedgeera.init;

import net.mcreator.beyondtheedgeera.client.model.ModelCristal_de_Hielo;
import net.mcreator.beyondtheedgeera.client.model.ModelItiumrmr;
import net.mcreator.beyondtheedgeera.client.model.Modelblazeblaze;
import net.mcreator.beyondtheedgeera.client.model.Modelenderman;
import net.mcreator.beyondtheedgeera.client.model.Modelfantasma;
import net.mcreator.beyondtheedgeera.client.model.Modelgolem;
import net.mcreator.beyondtheedgeera.client.model.Modelhelldiumrmr;
import net.mcreator.beyondtheedgeera.client.model.Modelneoicermr;
import net.mcreator.beyondtheedgeera.client.model.Modelskeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT because the model classes and this event exist only in client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondTheEdgeEraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelblazeblaze::createBodyLayer is passed as a supplier that Forge runs after this
		// method returns, so no model geometry is built during the event itself; each line below
		// follows the same pairing.
		event.registerLayerDefinition(Modelblazeblaze.LAYER_LOCATION, Modelblazeblaze::createBodyLayer);
		event.registerLayerDefinition(Modelneoicermr.LAYER_LOCATION, Modelneoicermr::createBodyLayer);
		event.registerLayerDefinition(Modelhelldiumrmr.LAYER_LOCATION, Modelhelldiumrmr::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(ModelCristal_de_Hielo.LAYER_LOCATION, ModelCristal_de_Hielo::createBodyLayer);
		event.registerLayerDefinition(ModelItiumrmr.LAYER_LOCATION, ModelItiumrmr::createBodyLayer);
		event.registerLayerDefinition(Modelfantasma.LAYER_LOCATION, Modelfantasma::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
