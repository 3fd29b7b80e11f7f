/*
 * Stores player experience in the held item's "xp_almacenada" tag and pays it back, keeping 90%
 * each way. execute reads the tag first. When m_6144_ is true it returns the stored points and
 * zeroes the tag. Otherwise getTotalExperience turns the player's level and progress into points,
 * 90% is added to the tag, and the player's XP fields are reset. xpParaSubirDeNivel gives the
 * per-level cost that this sum uses.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BotelladeAlmasRightclickedProcedure {

	/**
	 * Fraction lost on each deposit and each withdrawal; 0.10 keeps 90% of the amount.
	 */
	private static final float PERDIDA = 0.10f;

	public static void execute(Entity entity, InteractionHand hand) {
		if (entity == null) return;
		if (entity instanceof Player player) {

			// Stops when the level's f_46443_ flag is set, so the tag and the XP change only on
			// the side where it is false.
			if (player.m_9236_().f_46443_) return;

			ItemStack stack = player.m_21120_(hand);
			CompoundTag tag = stack.m_41784_();

			// A missing key reads as 0, so a fresh item counts as empty.
			int xpAlmacenada = tag.m_128451_("xp_almacenada");

			if (player.m_6144_()) {
				if (xpAlmacenada <= 0) {
					player.m_5661_(Component.m_237113_("§7El saco está vacío."), true);
					return;
				}

				// Example: 100 stored gives round(90.0) = 90 back and reports 10 lost.
				int xpADevolver = Math.round(xpAlmacenada * (1.0f - PERDIDA));
				player.m_6756_(xpADevolver);
				tag.m_128405_("xp_almacenada", 0);

				player.m_5661_(Component.m_237113_("§5Recuperaste §d" + xpADevolver + " XP §8(perdiste §4" + (xpAlmacenada - xpADevolver) + "§8)"), false);
				player.m_9236_().m_5594_(null, player.m_20183_(), SoundEvents.f_11871_, SoundSource.PLAYERS, 1.0f, 0.6f);

			} else {
				int xpDelJugador = getTotalExperience(player);

				if (xpDelJugador <= 0) {
					player.m_5661_(Component.m_237113_("§7No tienes XP para guardar."), true);
					return;
				}

				// Example: level 2 with progress 0.5 totals 7 + 9 + round(5.5) = 22 points;
				// round(19.8) = 20 is deposited and 2 is reported lost.
				int xpADepositar = Math.round(xpDelJugador * (1.0f - PERDIDA));

				tag.m_128405_("xp_almacenada", xpAlmacenada + xpADepositar);

				// These fields are cleared only after the total above is computed, because
				// getTotalExperience reads them.
				player.f_36078_ = 0;
				player.f_36080_ = 0.0F;
				player.f_36079_ = 0;

				player.m_5661_(Component.m_237113_("§5Guardaste §d" + xpADepositar + " XP §8(perdiste §4" + (xpDelJugador - xpADepositar) + "§8)"), false);
				player.m_5661_(Component.m_237113_("§5Total en saco: §d" + (xpAlmacenada + xpADepositar)), false);

				if (player.m_9236_() instanceof ServerLevel _level)
					_level.m_5594_(null, player.m_20183_(), SoundEvents.f_276532_, SoundSource.PLAYERS, 1, 0.5f);
			}
		}
	}

	// XP total acumulada según el nivel y el progreso actual del jugador
	private static int getTotalExperience(Player player) {
		int xpTotal = 0;
		int nivel = player.f_36078_;
		// Adds the full cost of each level below the current one.
		for (int i = 0; i < nivel; i++) {
			xpTotal += xpParaSubirDeNivel(i);
		}
		xpTotal += Math.round(player.f_36080_ * xpParaSubirDeNivel(nivel));
		return xpTotal;
	}

	// XP necesaria para pasar del nivel dado al siguiente
	private static int xpParaSubirDeNivel(int nivel) {
		// The cost rises by 9 per level from 30 (112 at 30), by 5 per level from 15 (37 at 15),
		// and by 2 below that (7 at 0, 35 at 14).
		if (nivel >= 30) return 112 + (nivel - 30) * 9;
		if (nivel >= 15) return 37 + (nivel - 15) * 5;
		return 7 + nivel * 2;
	}
}
