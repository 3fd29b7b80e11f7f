// Stand-in for Forge's MobSpawnEvent: the checks a mob spawn goes through; each answers with its result.
package net.minecraftforge.event.entity.living;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.Event;

public class MobSpawnEvent extends EntityEvent {
	public MobSpawnEvent(Mob mob, ServerLevelAccessor level) {
		super(mob);
	}

	@Override
	public Mob getEntity() {
		return (Mob) super.getEntity();
	}

	/** Whether the type's spawn placement rule allows this position: ALLOW, DENY, or DEFAULT for the rule's own answer. */
	public static class SpawnPlacementCheck extends Event {
		private final EntityType<?> entityType;
		private final ServerLevelAccessor level;
		private final BlockPos pos;

		public SpawnPlacementCheck(EntityType<?> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random, boolean defaultResult) {
			this.entityType = entityType;
			this.level = level;
			this.pos = pos;
		}

		public EntityType<?> getEntityType() {
			return entityType;
		}

		public ServerLevelAccessor getLevel() {
			return level;
		}

		public BlockPos getPos() {
			return pos;
		}
	}

	/** Whether a created mob may stay where it is about to spawn: ALLOW, DENY, or DEFAULT for the usual checks. */
	public static class PositionCheck extends MobSpawnEvent {
		public PositionCheck(Mob mob, ServerLevelAccessor level, MobSpawnType spawnType) {
			super(mob, level);
		}
	}
}
