// Stand-in for Minecraft's ClipContext: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

/** A ray from one point to another, and which fluids stop it (Level.clip). */
public class ClipContext {
	final Vec3 from, to;
	final Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, Fluid fluid) {
		this.from = from;
		this.to = to;
		this.fluid = fluid;
	}

	public enum Fluid {
		SOURCE_ONLY
	}
}
