/*
 * Builds a stone-sounding ore block with the bass-drum instrument, a fractional hardness of 17.4,
 * blast resistance 18 and a tool requirement. It overrides m_7753_ with a constant and demands
 * pickaxe tier 10 to harvest.
 */
package net.mcreator.beyondtheedgeera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NucleoVivoVetaBlock extends Block {
    public NucleoVivoVetaBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM) // Instrumento: bombo
                .m_60918_(SoundType.f_56742_)           // Sonido: piedra
                .m_60913_(17.4F, 18.0F)                   // Dureza: 17.4, resistencia a explosiones: 18
                .m_60999_());                           // Requiere herramienta
    }

    /**
     * Returns 15 for every state and position; the arguments go unused.
     */
    public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter worldIn, net.minecraft.core.BlockPos pos) {
        return 15; // Luz bloqueada
    }

    @Override
    public boolean canHarvestBlock(BlockState state, net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) {
        // For a PickaxeItem the answer comes only from its tier number: tier 9 gives false and
        // tier 10 gives true. Every other item uses the inherited check below.
        if (player.m_150109_().m_36056_().m_41720_() instanceof net.minecraft.world.item.PickaxeItem tieredItem) {
            // Solo puede romperse con pico de nivel 10 o superior
            return tieredItem.m_43314_().m_6604_() >= 10;
        }
        return super.canHarvestBlock(state, world, pos, player);
    }

}
