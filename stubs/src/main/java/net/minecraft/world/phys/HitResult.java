// Stand-in for Minecraft's HitResult: only what the mod calls.
package net.minecraft.world.phys;

/** Where a ray or projectile hit. */
public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
