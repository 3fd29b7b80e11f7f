/*
 * Drops three PESADILLAS item entities at the given coordinates when the world is a ServerLevel;
 * any other LevelAccessor gets nothing.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PesadillamayorAlMorirProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each new ItemStack holds one item, so the three repeated blocks yield three separate
			// entities rather than one stack of three.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.PESADILLAS.get()));
			// The same m_32010_(10) call is made on each entity before it is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.PESADILLAS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.PESADILLAS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
