package net.mcreator.beyondtheedgeera.block;

import net.mcreator.beyondtheedgeera.procedures.AltarRightClickProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Blood altar after 300 blood. All behaviour lives in the Altar* procedures, which recognise it by identity.
 */
public class AltarCorruptoBlock extends Block {
	public AltarCorruptoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(-1, 3600000));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The right-click itself is handled by AltarRightClickProcedureProcedure's RightClickBlock
	 * handler, which runs before this; its execute() is the block's empty trigger.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AltarRightClickProcedureProcedure.execute();
		return retval;
	}
}
