// Stand-in for Minecraft's SpawnGroupData: only what the mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
