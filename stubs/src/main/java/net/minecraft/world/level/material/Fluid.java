// Stand-in for Minecraft's Fluid: only what the mod calls.
package net.minecraft.world.level.material;

public class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this, false);
	}
}
