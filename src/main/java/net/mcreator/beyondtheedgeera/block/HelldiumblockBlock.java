/*
 * Builds a metal-sounding block that needs a tool, returns a constant from m_7753_, and decides
 * harvesting by the pickaxe tier number, which must be 15 or more.
 */
package net.mcreator.beyondtheedgeera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HelldiumblockBlock extends Block {
    public HelldiumblockBlock() {
        // m_60978_ takes a single value, so unlike the two-argument m_60913_ calls in the sibling
        // blocks, no separate blast resistance is passed here.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_) // Sonido: metal
                .m_60978_(24f)               // Dureza: 24
                .m_60999_());                 // Requiere herramienta
    }

    public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter worldIn, net.minecraft.core.BlockPos pos) {
        return 15; // Luz bloqueada
    }

    @Override
    public boolean canHarvestBlock(BlockState state, net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) {
        // A pickaxe of tier 14 returns false even if the inherited rule would allow it, because
        // this branch never reaches super; only tier 15 and up pass.
        if (player.m_150109_().m_36056_().m_41720_() instanceof net.minecraft.world.item.PickaxeItem tieredItem) {
            // Solo puede romperse con pico de nivel 15 o superior
            return tieredItem.m_43314_().m_6604_() >= 15;
        }
        return super.canHarvestBlock(state, world, pos, player);
    }

}
