// Stand-in for Minecraft's Enemy: only what the mod calls. Marks hostile mobs.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
