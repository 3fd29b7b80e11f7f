// Stand-in for Minecraft's FenceBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** A fence joins fences, fence gates and solid blocks on its four sides. */
public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = BooleanProperty.m_61465_("north"), f_52310_ = BooleanProperty.m_61465_("east"),
			f_52311_ = BooleanProperty.m_61465_("south"), f_52312_ = BooleanProperty.m_61465_("west");

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_);
	}

	private static BooleanProperty side(Direction d) {
		return switch (d) {
			case NORTH -> f_52309_;
			case EAST -> f_52310_;
			case SOUTH -> f_52311_;
			case WEST -> f_52312_;
			default -> null;
		};
	}

	/**
	 * Joins any fence or gate, whatever its wood or facing, and any block but leaves that has a
	 * nonempty collision shape; Minecraft needs a matching fence kind, a gate across the line and
	 * a sturdy face.
	 */
	private static boolean connects(BlockState s, BlockGetter level, BlockPos pos) {
		return s.m_60734_() instanceof FenceBlock || s.m_60734_() instanceof FenceGateBlock || !s.m_60812_(level, pos).m_83281_() && !(s.m_60734_() instanceof LeavesBlock);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = m_49966_();
		for (Direction d : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockPos n = context.m_8083_().m_121945_(d);
			state = state.m_61124_(side(d), connects(context.m_43725_().m_8055_(n), context.m_43725_(), n));
		}
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return side(facing) == null ? state : state.m_61124_(side(facing), connects(facingState, level, facingPos));
	}
}
