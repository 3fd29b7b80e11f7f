/*
 * Drops three single-item entities at one point on a server level: one Blocks.f_152492_, one
 * PESADILLAS and one MEDALLONESPIRITUAL, each built and added in its own block.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForgottensoulAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is dropped on a world that is not a ServerLevel, and each block checks this
		// again.
		if (world instanceof ServerLevel _serverworld) {
			ItemEntity _toSpawn = new ItemEntity(_serverworld, x, y, z,
					new ItemStack(Blocks.f_152492_));
			// Every drop gets m_32010_ with 10 before m_7967_ adds it to the world.
			_toSpawn.m_32010_(10);
			_serverworld.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _serverworld) {
			ItemEntity _toSpawn = new ItemEntity(_serverworld, x, y, z,
					new ItemStack(BeyondTheEdgeEraModItems.PESADILLAS.get()));
			_toSpawn.m_32010_(10);
			_serverworld.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _serverworld) {
			ItemEntity _toSpawn = new ItemEntity(_serverworld, x, y, z,
					new ItemStack(BeyondTheEdgeEraModItems.MEDALLONESPIRITUAL.get()));
			_toSpawn.m_32010_(10);
			_serverworld.m_7967_(_toSpawn);
		}
	}
}
