// Stand-in for Minecraft's DifficultyInstance: the difficulty a spawn happens at.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
