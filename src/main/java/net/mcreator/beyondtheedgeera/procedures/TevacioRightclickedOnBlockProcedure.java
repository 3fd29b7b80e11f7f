package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Se ejecuta al clicar el Vaso de Tevacio sobre un bloque con agua.
 *
 * Condición: el bloque debe ser agua fuente.
 * Resultado: consume el Tevacio (vacío) y le da al
 *            jugador 1x te en su inventario.
 */
public class TevacioRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world,
							   double x, double y, double z,
							   Entity entity) {
		if (entity == null) return;
		if (!(entity instanceof Player player)) return;

		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState blockState = world.m_8055_(pos);
		FluidState fluidState = blockState.m_60819_();

		// Verificar que sea agua fuente
		if (fluidState.m_76152_() != Fluids.f_76193_) return;
		// Both checks must pass; either failing returns before anything is consumed or given.
		if (!fluidState.m_76170_()) return;  // solo agua fuente, no flowing

		// Verificar que tenga el Tevacio en mano principal o secundaria
		ItemStack tevacioStack = player.m_21205_();
		// The main hand is checked first, so with Tevacio in both hands only the main-hand stack
		// is used.
		if (tevacioStack.m_41720_() != BeyondTheEdgeEraModItems.TEVACIO.get()) {
			tevacioStack = player.m_21206_();
			if (tevacioStack.m_41720_() != BeyondTheEdgeEraModItems.TEVACIO.get()) return;
		}

		// ── Consumir Tevacio (vacío) ──
		if (!player.m_150110_().f_35937_) {
			// This check is read on the player object; when it is true the Tevacio is kept.
			tevacioStack.m_41774_(1);
		}

		// ── Dar 1x te al inventario ──
		ItemStack teInventario = new ItemStack(BeyondTheEdgeEraModItems.TE.get());
		// If the add fails, the whole new stack is dropped, so the tea is never lost.
		if (!player.m_150109_().m_36054_(teInventario)) {
			// Inventario lleno — tirar al suelo
			player.m_36176_(teInventario, false);
		}

		// ── Sonido de beber ──
		if (world instanceof Level level) {
			// The sound plays only when world is a Level.
			level.m_5594_(null, pos,
					SoundEvents.f_11770_,
					SoundSource.PLAYERS, 1.0F, 1.0F);
		}
	}
}
