/*
 * Binds each custom entity type to the renderer that draws it, on the client only. Forge calls
 * registerEntityRenderers once on the mod event bus while renderers are being registered. Each
 * line pairs a type from BeyondTheEdgeEraModEntities, resolved through its RegistryObject, with a
 * constructor reference that the game calls later to build that renderer. Two projectile-like
 * types reuse the vanilla ThrownItemRenderer instead of a dedicated class.
 */
package net.mcreator.beyondtheedgeera.init;

import net.mcreator.beyondtheedgeera.client.renderer.AeroPez1Renderer;
import net.mcreator.beyondtheedgeera.client.renderer.AeroPezBlue1Renderer;
import net.mcreator.beyondtheedgeera.client.renderer.AeroPezXP2Renderer;
import net.mcreator.beyondtheedgeera.client.renderer.AlmaenpenaRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.AranaconmoRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.AranagelidaRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.AsesinomusgosoRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.BlackcreeperRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.BlackspiritRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.BubbleTraviesaRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.BubblebossRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.BubbleslimeRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.CerdoNegroRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.CorruptUserRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.CreeperoniricoRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.DeathPhantomRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.EndermanalmaticoRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.EndermanoniricoRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.EndermanskeletonRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.EspirituMayorRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.EspiritudoradoRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.EsqueletoEtereoRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.EsqueletoGelidoRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.EsqueletoMusgosoRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.EstatuaMusgosaRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.ForgottensoulRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.GOLEMGUARDIANRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.GolemMusgosoRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.IceBossRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.IcyRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.KingiceRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.LimboSpiderRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.NightmareRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.PesadillamayorRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.PezDoradoRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.PezPayaso1Renderer;
import net.mcreator.beyondtheedgeera.client.renderer.SamuraiRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.SombraductorRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.SpirituRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.StarRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.SunsetRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.UserRenderer;
import net.mcreator.beyondtheedgeera.client.renderer.WatercatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT the subscriber is registered only on the physical client, so the
 * client-only renderer classes imported above are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondTheEdgeEraModEntityRenderers {
	/**
	 * The event fires after the registries are filled, which is what lets every .get() below
	 * succeed; calling get() on a RegistryObject whose entry is not yet registered throws instead
	 * of returning null.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AranagelidaRenderer::new is an EntityRendererProvider: it is not run during this event
		// but later, when the game builds its renderers, and it then receives a context argument
		// from which the renderer is constructed.
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ARANAGELIDA.get(), AranagelidaRenderer::new);
		// Each call keys one provider by its entity type, so the order of these lines carries no
		// meaning, and an entity type left out of this list gets no renderer from here.
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ICY.get(), IcyRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ICE_BOSS.get(), IceBossRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.KINGICE.get(), KingiceRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ARANACONMO.get(), AranaconmoRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.GOLEM_MUSGOSO.get(), GolemMusgosoRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ASESINOMUSGOSO.get(), AsesinomusgosoRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ESTATUA_MUSGOSA.get(), EstatuaMusgosaRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.BLACKSPIRIT.get(), BlackspiritRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.SOMBRADUCTOR.get(), SombraductorRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.BLACKCREEPER.get(), BlackcreeperRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ENDERMANSKELETON.get(), EndermanskeletonRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.SUNSET.get(), SunsetRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.SPIRITU.get(), SpirituRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.FORGOTTENSOUL.get(), ForgottensoulRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ESPIRITU_MAYOR.get(), EspirituMayorRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.PESADILLAMAYOR.get(), PesadillamayorRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ALMAENPENA.get(), AlmaenpenaRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ESPIRITUDORADO.get(), EspiritudoradoRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ENDERMANONIRICO.get(), EndermanoniricoRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ENDERMANALMATICO.get(), EndermanalmaticoRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.CREEPERONIRICO.get(), CreeperoniricoRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item the
		// entity supplies; its type bound requires the entity class to implement ItemSupplier, so
		// BOLADEHIELO's entity must keep that interface or this line stops compiling.
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.BOLADEHIELO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ESQUELETO_GELIDO.get(), EsqueletoGelidoRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ESQUELETO_ETEREO.get(), EsqueletoEtereoRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.ESQUELETO_MUSGOSO.get(), EsqueletoMusgosoRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.SAMURAI.get(), SamuraiRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.DEATH_PHANTOM.get(), DeathPhantomRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.CERDO_NEGRO.get(), CerdoNegroRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.LIMBO_SPIDER.get(), LimboSpiderRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.GOLEMGUARDIAN.get(), GOLEMGUARDIANRenderer::new);
		// SONIDEROP shares the same vanilla renderer and therefore the same ItemSupplier
		// requirement; which item is drawn comes from the entity at render time, not from this
		// registration.
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.SONIDEROP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.AERO_PEZ_1.get(), AeroPez1Renderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.AERO_PEZ_XP_2.get(), AeroPezXP2Renderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.PEZ_PAYASO_1.get(), PezPayaso1Renderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.AERO_PEZ_BLUE_1.get(), AeroPezBlue1Renderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.PEZ_DORADO.get(), PezDoradoRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.BUBBLESLIME.get(), BubbleslimeRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.STAR.get(), StarRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.BUBBLEBOSS.get(), BubblebossRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.WATERCAT.get(), WatercatRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.USER.get(), UserRenderer::new);
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.CORRUPT_USER.get(), CorruptUserRenderer::new);
		// Adding an entity type means adding a line here with its RegistryObject and a renderer
		// whose constructor matches EntityRendererProvider, that is, one that takes the context
		// and returns an EntityRenderer.
		event.registerEntityRenderer(BeyondTheEdgeEraModEntities.BUBBLE_TRAVIESA.get(), BubbleTraviesaRenderer::new);
	}
}
