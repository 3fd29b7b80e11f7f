// Stand-in for Minecraft's ButtonBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A button on the face it was placed against. Pressing powers it (signal 15) for
 * ticksToStayPressed ticks; its own position and the block it sits on are notified both times.
 */
public class ButtonBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = EnumProperty.m_61587_("face", AttachFace.class);
	public static final BooleanProperty f_51045_ = BooleanProperty.m_61465_("powered");
	private final int ticksToStayPressed;

	/**
	 * The type and arrowsCanPress arguments are ignored, so only use presses this button, whereas
	 * Minecraft also lets arrows press a button built with arrowsCanPress true.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53179_, f_51045_);
	}

	/**
	 * Only the clicked face is used and support is never checked; with no m_7417_ override the
	 * button also stays when its support is removed, whereas Minecraft's button breaks off.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (face == Direction.UP || face == Direction.DOWN)
			return m_49966_().m_61124_(f_53179_, face == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING).m_61124_(f_54117_, context.m_8125_());
		return m_49966_().m_61124_(f_53179_, AttachFace.WALL).m_61124_(f_54117_, face);
	}

	private static BlockPos attachedTo(BlockState state, BlockPos pos) {
		return switch (state.m_61143_(f_53179_)) {
			case FLOOR -> pos.m_7495_();
			case CEILING -> pos.m_7494_();
			default -> pos.m_121945_(state.m_61143_(f_54117_).m_122424_());
		};
	}

	private void setPowered(BlockState state, Level level, BlockPos pos, boolean powered) {
		level.m_7731_(pos, state.m_61124_(f_51045_, powered), 3);
		level.m_46672_(attachedTo(state, pos), this);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		setPowered(state, level, pos, true);
		level.m_186460_(pos, this, ticksToStayPressed);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_51045_))
			setPowered(state, level, pos, false);
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(f_51045_) ? 15 : 0;
	}
}
