package net.mcreator.beyondtheedgeera.client;

import java.util.Optional;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

/**
 * Niebla exclusivamente vinculada a la dimensión beyond_the_edge_era:limbodim.
 * Solo se activa si el jugador tiene el AnilloDelimboddiujm o el AnilloSombrio equipado en Curios.
 *
 * - Aplica niebla oscura y reduce la distancia de dibujado.
 * - Al salir de la dimensión o remover el anillo, la niebla desaparece en el siguiente frame.
 */
@Mod.EventBusSubscriber(modid = "beyond_the_edge_era", value = Dist.CLIENT)
public class LimboFogHandler {

	// ── Configuración de la niebla ────────────────────────────────────────────
	/** Distancia máxima de dibujado de chunks con niebla activa (en bloques). */
	private static final float FOG_DISTANCE = 24.0f;
	/** Color base de la niebla: oscuro (RGB normalizado). */
	private static final float FOG_R = 0.04f;
	/**
	 * Each channel is a fraction from 0 to 1, e.g. 0.04 × 255 ≈ 10.
	 */
	private static final float FOG_G = 0.02f;
	private static final float FOG_B = 0.07f;

	// ── Dimensión ─────────────────────────────────────────────────────────────
	private static final ResourceKey<?> DIM_LIMBO = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("beyond_the_edge_era:limbodim"));

	// ── Enum interno ──────────────────────────────────────────────────────────
	private enum AnilloActivo { NINGUNO, LIMBO, SOMBRIO }

	/** Cambia la distancia de niebla del terreno. */
	@SubscribeEvent
	public static void onRenderFog(ViewportEvent.RenderFog event) {
		// Checked on every fog event with nothing cached, so taking off the ring or leaving the
		// dimension restores the default fog on the next frame.
		if (getAnilloActivo() == AnilloActivo.NINGUNO) return;

		// Only terrain fog gets the short distances. Other fog modes keep their default values.
		if (event.getMode() == FogRenderer.FogMode.FOG_TERRAIN) {
			// Fog starts 2 blocks from the camera and is complete at FOG_DISTANCE (24).
			event.setNearPlaneDistance(2.0f);
			event.setFarPlaneDistance(FOG_DISTANCE);
			// Cancelar el evento hace que se apliquen las distancias indicadas
			event.setCanceled(true);
		}
	}

	/** Cambia el color de fondo de la niebla. */
	@SubscribeEvent
	public static void onFogColor(ViewportEvent.ComputeFogColor event) {
		// The colour is applied in every fog mode while a ring is active, unlike the distances
		// above.
		if (getAnilloActivo() == AnilloActivo.NINGUNO) return;
		event.setRed(FOG_R);
		event.setGreen(FOG_G);
		event.setBlue(FOG_B);
	}

	/**
	 * Devuelve qué tipo de anillo especial tiene el jugador, condicionado a la
	 * dimensión Limbo:
	 * - {@code LIMBO}: AnilloDelimboddiujm en Curios
	 * - {@code SOMBRIO}: AnilloSombrio en Curios
	 * - {@code NINGUNO}: ninguno de los dos anillos o fuera del Limbo → vanilla
	 */
	private static AnilloActivo getAnilloActivo() {
		Minecraft mc = Minecraft.m_91087_();
		 LocalPlayer player = mc.f_91074_;
		// With no local player there is nothing to check, so default fog is used.
		if (player == null) return AnilloActivo.NINGUNO;
		if (!player.m_9236_().m_46472_().equals(DIM_LIMBO)) return AnilloActivo.NINGUNO;
		 Optional<ICuriosItemHandler> curiosOpt = CuriosApi.getCuriosInventory(player).resolve();
		// A player with no Curios inventory gets the default fog.
		if (curiosOpt.isEmpty()) return AnilloActivo.NINGUNO;
		ICuriosItemHandler inv = curiosOpt.get();
		// LIMBO is checked first, so wearing both rings returns LIMBO. Callers only test for
		// NINGUNO, so both rings give the same fog.
		if (inv.findFirstCurio(BeyondTheEdgeEraModItems.ANILLODELIMBODDIUJM.get()).isPresent()) return AnilloActivo.LIMBO;
		if (inv.findFirstCurio(BeyondTheEdgeEraModItems.ANILLO_SOMBRIO.get()).isPresent()) return AnilloActivo.SOMBRIO;
		return AnilloActivo.NINGUNO;
	}
}
