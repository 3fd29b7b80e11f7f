// Stand-in for Minecraft's DifficultyInstance: the difficulty a spawn happens at.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
