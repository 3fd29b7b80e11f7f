/*
 * Builds a metal-sounding block from one properties chain that also sets friction, speed and jump
 * factors. It overrides two hooks: m_7753_ returns a fixed number, and canHarvestBlock decides by
 * a pickaxe's tier number, here at least 8.
 */
package net.mcreator.beyondtheedgeera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloquesombrioBlock extends Block {
    public BloquesombrioBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_) // Sonido: metal
                .m_60913_(16.0F, 14.0F)       // Dureza: 16, resistencia a explosiones: 14
                .m_60999_()                   // Requiere herramienta
                .m_60911_(0.7f)               // Fricción
                .m_60956_(1.1f)               // Factor de velocidad
                .m_60967_(1.4f));             // Factor de salto
    }

    /**
     * Returns 11 for every state and position, since all three arguments are ignored.
     */
    public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter worldIn, net.minecraft.core.BlockPos pos) {
        return 11; // Luz bloqueada
    }

    @Override
    public boolean canHarvestBlock(BlockState state, net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) {
        // Only PickaxeItem stacks reached through player.m_150109_().m_36056_() are judged here: a
        // tier number of 7 gives false and 8 gives true. Any other item skips to the inherited
        // check below.
        if (player.m_150109_().m_36056_().m_41720_() instanceof net.minecraft.world.item.PickaxeItem tieredItem) {
            // Solo puede romperse con pico de nivel 8 o superior
            return tieredItem.m_43314_().m_6604_() >= 8;
        }
        return super.canHarvestBlock(state, world, pos, player);
    }
}
