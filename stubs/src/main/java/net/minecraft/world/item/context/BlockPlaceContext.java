// Stand-in for Minecraft's BlockPlaceContext: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Where a block item places: the clicked block itself if it can be replaced (grass, water...),
 * else the block against the clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.relativePos = m_43718_().m_82425_().m_121945_(m_43718_().m_82434_());
		this.replaceClicked = canBeReplaced(m_43718_().m_82425_());
	}

	private boolean canBeReplaced(BlockPos pos) {
		BlockState state = m_43725_().m_8055_(pos);
		return state.m_60734_().m_6864_(state, this);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return replaceClicked || canBeReplaced(m_8083_());
	}
}
