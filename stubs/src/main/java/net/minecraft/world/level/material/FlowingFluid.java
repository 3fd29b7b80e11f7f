// Stand-in for Minecraft's FlowingFluid: only what the mod calls.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	/** The still source state. */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, true);
	}
}
