// Stand-in for Minecraft's BlockSetType: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** A door/button/plate family; only its name is kept. */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
