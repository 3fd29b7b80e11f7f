// Stand-in for Minecraft's PathNavigation: only what the mod calls. It records where it was sent; no path is computed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private BlockPos targetPos;

	public PathNavigation(Mob mob) {
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.targetPos = BlockPos.m_274446_(new Vec3(x, y, z));
		return true;
	}

	/** The block the last moveTo aimed at, or null. */
	public BlockPos m_26567_() {
		return targetPos;
	}
}
