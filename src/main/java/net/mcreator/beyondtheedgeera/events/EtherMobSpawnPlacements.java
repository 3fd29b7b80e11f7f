/*
 * Overrides Forge spawn checks for a fixed set of the mod's entity types, leaving other types
 * untouched. Placement is allowed only when a solid block lies one or two blocks beneath the spawn
 * position, while the position check is always allowed for those types. Both handlers fill the
 * shared set on first use.
 */
package net.mcreator.beyondtheedgeera.events;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EtherMobSpawnPlacements {

	/**
	 * Filled on the first event rather than at class load, so the registry .get() calls run only
	 * once an event fires.
	 */
	private static final Set<EntityType<?>> MOBS_PERMISIVOS = new HashSet<>();
	/**
	 * Set true only after all five types are added, so later calls return at once.
	 */
	private static boolean cargado = false;

	private static void cargarLista() {
		if (cargado) return;

		MOBS_PERMISIVOS.add(BeyondTheEdgeEraModEntities.GOLEM_MUSGOSO.get());
		MOBS_PERMISIVOS.add(BeyondTheEdgeEraModEntities.ESTATUA_MUSGOSA.get());
		MOBS_PERMISIVOS.add(BeyondTheEdgeEraModEntities.ESQUELETO_MUSGOSO.get());
		MOBS_PERMISIVOS.add(BeyondTheEdgeEraModEntities.ESQUELETO_ETEREO.get());
		MOBS_PERMISIVOS.add(BeyondTheEdgeEraModEntities.ARANACONMO.get());

		cargado = true;
	}

	@SubscribeEvent
	public static void onPlacementCheck(MobSpawnEvent.SpawnPlacementCheck event) {
		cargarLista();
		if (!MOBS_PERMISIVOS.contains(event.getEntityType())) return;

		BlockPos pos = event.getPos();
		// Stays false if the loop stops early on a tagged block or fluid, or finds no solid shape,
		// which leads to DENY.
		boolean ok = false;
		// Look up to two blocks below for a solid collision shape, giving up on tagged blocks or fluids
		for (int i = 1; i <= 2; i++) {
			BlockPos check = pos.m_6625_(i);
			BlockState estado = event.getLevel().m_8055_(check);
			if (estado.m_204336_(BlockTags.f_13035_) || !estado.m_60819_().m_76178_()) break;
			if (!estado.m_60812_(event.getLevel(), check).m_83281_()) {
				ok = true;
				break;
			}
		}
		// Example: air one block below and stone two below gives ALLOW; water one block below
		// gives DENY without checking further.
		event.setResult(ok ? Event.Result.ALLOW : Event.Result.DENY);
	}

	@SubscribeEvent
	public static void onPositionCheck(MobSpawnEvent.PositionCheck event) {
		cargarLista();
		// Listed types always get ALLOW here with no ground test; other types keep their default
		// result.
		if (MOBS_PERMISIVOS.contains(event.getEntity().m_6095_())) {
			event.setResult(Event.Result.ALLOW);
		}
	}
}
