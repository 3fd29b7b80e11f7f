package net.mcreator.beyondtheedgeera.procedures;

import javax.annotation.Nullable;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Player tick en limbo:
 *  - Siempre aplica el efecto base de limbo.
 *  - Aplica ceguera, salvo con Anillo del Limbo o Anillo Sombrio (en ese caso se quita).
 */
@Mod.EventBusSubscriber
public class BlindnesslimboProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Effects are applied once per player tick, at the END phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers that have no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity livEnt))
			return;
		// Effects are applied on the server side only.
		if (livEnt.m_9236_().m_5776_())
			return;

		// Solo aplica en dimension limbo
		ResourceKey<?> dimActual = livEnt.m_9236_().m_46472_();
		// Only the beyond_the_edge_era:limbodim dimension applies. In any other dimension nothing
		// happens.
		ResourceKey<?> dimLimbo = ResourceKey.m_135785_(
			net.minecraft.core.registries.Registries.f_256858_,
			new net.minecraft.resources.ResourceLocation("beyond_the_edge_era:limbodim"));
		if (!dimActual.equals(dimLimbo))
			return;

		// Anillos que protegen de los efectos de limbo
		boolean tieneAnilloLimbo = CuriosApi.getCuriosInventory(livEnt).resolve()
			.flatMap(inv -> inv.findFirstCurio(BeyondTheEdgeEraModItems.ANILLODELIMBODDIUJM.get())).isPresent();
		// Either ring is enough to prevent the blindness.
		boolean tieneAnilloSombrio = CuriosApi.getCuriosInventory(livEnt).resolve()
			.flatMap(inv -> inv.findFirstCurio(BeyondTheEdgeEraModItems.ANILLO_SOMBRIO.get())).isPresent();

		// Efecto base de limbo, siempre
		livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));

		// Sin anillo: tambien ceguera; con anillo se quita
		if (!tieneAnilloLimbo && !tieneAnilloSombrio) {
			// The 60-tick duration is renewed every tick, so it never runs out while the player is
			// in limbo. After the player leaves, it ends within 60 ticks.
			livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
		} else {
			// This removes any blindness, whatever its source.
			livEnt.m_21195_(MobEffects.f_19610_);
		}
	}
}
