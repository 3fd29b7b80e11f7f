// Stand-in for Minecraft's Heightmap: only what the mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/** Which blocks a height counts: here, those that block motion (collision or fluid). */
	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		public boolean counts(BlockState state) {
			boolean blocks = !state.m_60795_() && (state.m_60734_().properties.hasCollision || !state.m_60819_().m_76178_());
			return blocks && (this == MOTION_BLOCKING || !(state.m_60734_() instanceof LeavesBlock));
		}
	}
}
