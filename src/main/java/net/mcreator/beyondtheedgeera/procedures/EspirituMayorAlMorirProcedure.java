/*
 * Drops five separate single-item entities at one point on a server level: three SUENOS, one
 * MANZANACOMIDASONADA and one LLAVESUENO. Each block builds its own ItemEntity, so the three
 * SUENOS appear as three entities instead of one stack of three.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EspirituMayorAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is dropped unless the world is a ServerLevel, and each block repeats this check.
		if (world instanceof ServerLevel _serverworld) {
			ItemEntity _toSpawn = new ItemEntity(_serverworld, x, y, z,
					new ItemStack(BeyondTheEdgeEraModItems.SUENOS.get()));
			// Each drop gets m_32010_ with 10 before m_7967_ adds it, and all five use the same
			// value.
			_toSpawn.m_32010_(10);
			_serverworld.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _serverworld) {
			ItemEntity _toSpawn = new ItemEntity(_serverworld, x, y, z,
					new ItemStack(BeyondTheEdgeEraModItems.SUENOS.get()));
			_toSpawn.m_32010_(10);
			_serverworld.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _serverworld) {
			ItemEntity _toSpawn = new ItemEntity(_serverworld, x, y, z,
					new ItemStack(BeyondTheEdgeEraModItems.SUENOS.get()));
			_toSpawn.m_32010_(10);
			_serverworld.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _serverworld) {
			ItemEntity _toSpawn = new ItemEntity(_serverworld, x, y, z,
					new ItemStack(BeyondTheEdgeEraModItems.MANZANACOMIDASONADA.get()));
			_toSpawn.m_32010_(10);
			_serverworld.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _serverworld) {
			ItemEntity _toSpawn = new ItemEntity(_serverworld, x, y, z,
					new ItemStack(BeyondTheEdgeEraModItems.LLAVESUENO.get()));
			_toSpawn.m_32010_(10);
			_serverworld.m_7967_(_toSpawn);
		}
	}
}
