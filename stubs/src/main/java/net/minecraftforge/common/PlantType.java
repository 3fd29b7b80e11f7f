// Stand-in for Forge's PlantType: only what the mod calls.
package net.minecraftforge.common;

/** The kind of ground a plant needs; only its name is kept. */
public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("plains");
}
