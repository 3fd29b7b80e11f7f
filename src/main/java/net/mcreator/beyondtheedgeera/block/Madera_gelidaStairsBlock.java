/*
 * A StairBlock subclass whose base state comes from a lambda. The lambda calls get() on the gelida
 * planks entry only when it runs, so the planks need not exist yet when this constructor runs.
 */
package net.mcreator.beyondtheedgeera.block;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Madera_gelidaStairsBlock extends StairBlock {
	public Madera_gelidaStairsBlock() {
		super(() -> BeyondTheEdgeEraModBlocks.MADERA_GELIDA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
