/*
 * Builds a metal-sounding block with hardness 15, blast resistance 12 and a tool requirement. It
 * returns a fixed m_7753_ value and limits pickaxe harvests to tier 6 and above.
 */
package net.mcreator.beyondtheedgeera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ItiumblockBlock extends Block {
    public ItiumblockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_) // Sonido: metal
                .m_60913_(15.0F, 12.0F)       // Dureza: 15, resistencia a explosiones: 12
                .m_60999_());                 // Requiere herramienta
    }

    /**
     * The arguments play no part, so every placed copy reports the same 15.
     */
    public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter worldIn, net.minecraft.core.BlockPos pos) {
        return 15; // Luz bloqueada
    }

    @Override
    public boolean canHarvestBlock(BlockState state, net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) {
        // For pickaxes the result rests only on the tier number: tier 5 gives false and tier 6
        // gives true. Other items fall back to Block's own rule.
        if (player.m_150109_().m_36056_().m_41720_() instanceof net.minecraft.world.item.PickaxeItem tieredItem) {
            // Solo puede romperse con pico de nivel 6 o superior
            return tieredItem.m_43314_().m_6604_() >= 6;
        }
        return super.canHarvestBlock(state, world, pos, player);
    }
}
