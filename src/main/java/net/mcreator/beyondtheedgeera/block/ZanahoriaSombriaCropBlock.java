/*
 * Extends the sugar cane block with its own m_213898_ growth step. When pos.m_7494_() passes
 * world.m_46859_ and fewer than two of this block sit in the column below, the f_57164_ value
 * climbs by one per call. At 15 it places a new block of this type and resets to 0, so a column
 * stops at three.
 */
package net.mcreator.beyondtheedgeera.block;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class ZanahoriaSombriaCropBlock extends SugarCaneBlock {
	public ZanahoriaSombriaCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Both fire values ignore face and position, so every side of the plant burns alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Returns a fresh one-item ZANAHORIA_SOMBRIA stack on each call, whatever was hit.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(BeyondTheEdgeEraModItems.ZANAHORIA_SOMBRIA.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			// Cuenta la altura de la planta hacia abajo
			int i;
			// Empty body: i ends one above the count of this plant directly below, so two below
			// gives 3 and the plant grows to three blocks tall.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// An i of 1 or 2 means zero or one block of this type below, so growth proceeds; at 3
			// the column is full and the call does nothing.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// The Forge pre-grow hook can veto the step; passing true as the default lets it
				// proceed unless a listener denies it.
				if (net.minecraftforge.common.ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// 15 is the top value: from 0, fifteen qualifying calls reach 15 and the
					// sixteenth places the new block above and resets this one.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
