// Stand-in for Minecraft's HitResult: only what the mod calls.
package net.minecraft.world.phys;

/** Where a ray or projectile hit. */
public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}
}
