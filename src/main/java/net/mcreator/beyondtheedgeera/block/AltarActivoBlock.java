/*
 * Defines a block that runs AltarActivoOnTickUpdateProcedure on a repeating schedule of one
 * scheduled tick every 20 game ticks. Placement starts the chain, and each scheduled tick queues
 * the next, so the procedure keeps firing without any other trigger.
 */
package net.mcreator.beyondtheedgeera.block;

import net.mcreator.beyondtheedgeera.procedures.AltarActivoOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AltarActivoBlock extends Block {
	public AltarActivoBlock() {
		// The lambda given to m_60953_ ignores its state and returns 10 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(-1, 3600000).m_60953_(s -> 10));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Placing the block schedules its first tick.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Runs the base behaviour first, then the procedure, then schedules the next tick.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes no arguments, so it receives neither this level, position nor random
		// source.
		AltarActivoOnTickUpdateProcedure.execute();
		// Rescheduling keeps the 20-tick cadence going; without it the procedure would run only
		// once after placement.
		world.m_186460_(pos, this, 20);
	}
}
