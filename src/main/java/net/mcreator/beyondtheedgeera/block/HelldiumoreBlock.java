/*
 * Builds a stone-sounding ore block with the bass-drum note instrument, a single-value hardness
 * and a tool requirement. It overrides m_7753_ with a constant and gates pickaxe harvesting at
 * tier 14.
 */
package net.mcreator.beyondtheedgeera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HelldiumoreBlock extends Block {
    public HelldiumoreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM) // Instrumento: bombo
                .m_60918_(SoundType.f_56742_)           // Sonido: piedra
                .m_60978_(22f)                         // Dureza: 22
                .m_60999_());                           // Requiere herramienta
    }

    /**
     * Returns 15 no matter which state or position is asked about.
     */
    public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter worldIn, net.minecraft.core.BlockPos pos) {
        return 15; // Luz bloqueada
    }

    @Override
    public boolean canHarvestBlock(BlockState state, net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) {
        // Only PickaxeItem holders are judged here: tier 13 fails and tier 14 passes. Anything
        // else, including a non-pickaxe tool or an empty hand, goes to the inherited check below.
        if (player.m_150109_().m_36056_().m_41720_() instanceof net.minecraft.world.item.PickaxeItem tieredItem) {
            // Solo puede romperse con pico de nivel 14 o superior
            return tieredItem.m_43314_().m_6604_() >= 14;
        }
        return super.canHarvestBlock(state, world, pos, player);
    }
}
