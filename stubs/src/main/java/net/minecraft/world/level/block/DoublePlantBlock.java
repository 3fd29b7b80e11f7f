// Stand-in for Minecraft's DoublePlantBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** A two-block plant: the lower half is placed, the upper half follows; each needs the other. */
public class DoublePlantBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	/** Refused (null) unless the block above is free. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Needs air above, whereas Minecraft accepts a replaceable block there and refuses
		// placement at the build top.
		return context.m_43725_().m_46859_(context.m_8083_().m_7494_()) ? m_49966_() : null;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		boolean lower = state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// Only the other half is checked, so unlike Minecraft, losing the ground does not break
		// the lower half.
		if (facing == (lower ? Direction.UP : Direction.DOWN)
				&& !(facingState.m_60713_(this) && facingState.m_61143_(f_52858_) != state.m_61143_(f_52858_)))
			return Blocks.f_50016_.m_49966_();
		return state;
	}
}
