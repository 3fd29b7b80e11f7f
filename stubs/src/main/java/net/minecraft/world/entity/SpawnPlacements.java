// Stand-in for Minecraft's SpawnPlacements: each type's spawn placement rule.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacements {
	public enum Type { ON_GROUND }

	private record Rule(Type type, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Rule> RULES = new HashMap<>();

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Registering a type twice replaces its rule here; Minecraft's register throws an
		// IllegalStateException on a duplicate.
		RULES.put(type, new Rule(placement, heightmap, predicate));
	}

	/**
	 * checkSpawnRules: the type's rule (true when it has none), then MobSpawnEvent.SpawnPlacementCheck,
	 * whose ALLOW or DENY overrides the rule.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Rule rule = RULES.get(type);
		boolean allowed = rule == null || ((SpawnPredicate) rule.predicate()).m_217080_(type, level, reason, pos, random);
		MobSpawnEvent.SpawnPlacementCheck event = new MobSpawnEvent.SpawnPlacementCheck(type, level, reason, pos, random, allowed);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() == Event.Result.DEFAULT ? allowed : event.getResult() == Event.Result.ALLOW;
	}
}
