// Stand-in for Minecraft's Goal: only what the mod calls. Goals are held by their selector, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
