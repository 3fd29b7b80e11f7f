// Stand-in for Minecraft's ItemSupplier: only what the mod calls. The item an entity is drawn as.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
