// Stand-in for Minecraft's Abilities: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode's instant building. */
	public boolean f_35937_;
	/** mayBuild: false in adventure and spectator mode. */
	public boolean f_35938_ = true;
}
