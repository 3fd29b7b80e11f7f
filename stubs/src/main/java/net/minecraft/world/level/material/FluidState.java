// Stand-in for Minecraft's FluidState: only what the mod calls.
package net.minecraft.world.level.material;

/** The fluid in a block: a fluid type and whether it is a source. */
public class FluidState {
	private final Fluid type;
	private final boolean source;

	public FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76170_() {
		return source;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}
}
