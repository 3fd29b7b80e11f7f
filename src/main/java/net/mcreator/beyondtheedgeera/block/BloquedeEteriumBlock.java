package net.mcreator.beyondtheedgeera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a block that returns 15 from m_7753_ for every state and position, passes 16 and 13 to
 * m_60913_, and checks the tier of a held PickaxeItem for harvesting.
 */
public class BloquedeEteriumBlock extends Block {
    public BloquedeEteriumBlock() {
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56743_).m_60913_(16f, 13f).m_60999_());
    }
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

	/**
	 * For a PickaxeItem in m_150109_().m_36056_(), the tier's m_6604_() must be at least 7, so 6
	 * fails even where the default rule passes. Other items use the Block default.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
	    if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
	        return tieredItem.m_43314_().m_6604_() >= 7;
	    return super.canHarvestBlock(state, world, pos, player);
	}
}
