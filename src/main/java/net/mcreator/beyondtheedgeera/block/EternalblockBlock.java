package net.mcreator.beyondtheedgeera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Metal-sound block that needs the right tool, with friction 0.6 for entities on it.
 */
public class EternalblockBlock extends Block {
    public EternalblockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_) // Sonido: metal
                .m_60913_(15.0F, 12.0F)       // Dureza: 15, resistencia a explosiones: 12
                .m_60999_()                   // Requiere herramienta
                .m_60911_(0.6f));             // Fricción
    }

    public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter worldIn, net.minecraft.core.BlockPos pos) {
        return 15; // Luz bloqueada
    }

    @Override
    public boolean canHarvestBlock(BlockState state, net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) {
        // A held PickaxeItem is judged by tier level alone and super is skipped: level 5 fails, 6
        // passes. Vanilla tiers stop at level 4. Other items, empty hand included, use super's
        // rule.
        if (player.m_150109_().m_36056_().m_41720_() instanceof net.minecraft.world.item.PickaxeItem tieredItem) {
            // Solo puede romperse con pico de nivel 6 o superior
            return tieredItem.m_43314_().m_6604_() >= 6;
        }
        return super.canHarvestBlock(state, world, pos, player);
    }

}
