// Stand-in for Minecraft's WoodType: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** A wood kind; only its name is kept. */
public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
