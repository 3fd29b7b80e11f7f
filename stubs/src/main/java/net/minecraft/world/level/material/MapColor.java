// Stand-in for Minecraft's MapColor: only what the mod calls.
package net.minecraft.world.level.material;

/** A map colour; only its id is kept. */
public record MapColor(int id) {
	public static final MapColor f_283915_ = new MapColor(7);
}
