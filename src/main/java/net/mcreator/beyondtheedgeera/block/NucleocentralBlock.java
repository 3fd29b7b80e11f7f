/*
 * Block whose settings match MosstotemBlock's: sound f_56742_ and the values 1 and 10 for
 * m_60913_. Its m_7753_ override ignores the state, level and position and always answers 15.
 */
package net.mcreator.beyondtheedgeera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain stone-sound block. No procedure is attached to it.
 */
public class NucleocentralBlock extends Block {
	public NucleocentralBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
