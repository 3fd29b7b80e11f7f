/*
 * Only on a ServerLevel, spawns an EntityType.f_20465_ entity through m_262496_ at the block
 * holding the given coordinates, marked MobSpawnType.MOB_SUMMONED.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EspadadelatormentaAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
