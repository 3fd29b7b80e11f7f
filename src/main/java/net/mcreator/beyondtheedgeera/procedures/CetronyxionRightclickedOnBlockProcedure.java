/*
 * Plays a burst at the given point, only on a ServerLevel: three kinds of particle and one sound
 * in the block category.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class CetronyxionRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Sends 30 particles with a spread of 3 per axis at speed 1. The second kind is a
			// single particle with no spread, and the third is 40 particles with a spread of 2 at
			// speed 0.1.
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 30, 3, 3, 3, 1);
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 1, 0, 0, 0, 0);
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 2, 2, 2, 0.1);
			// A null player argument means no player is left out of hearing the sound.
			_level.m_6263_(null, x, y, z, SoundEvents.f_11913_, SoundSource.BLOCKS, 1, 1);
		}
	}
}
