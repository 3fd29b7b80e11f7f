/*
 * Block built with the BASEDRUM instrument, sound f_56742_ and 3 and 3 passed to m_60913_. It adds
 * m_60999_, which the stone-sound totems and nuclei lack. m_7753_ returns 15 whatever the state or
 * position.
 */
package net.mcreator.beyondtheedgeera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stone-sound ore that needs the right tool.
 */
public class NeoIceMineralBlock extends Block {
	public NeoIceMineralBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
