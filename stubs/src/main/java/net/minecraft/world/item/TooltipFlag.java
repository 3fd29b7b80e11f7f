// Stand-in for Minecraft's TooltipFlag: only what the mod calls (the type of appendHoverText's last argument).
package net.minecraft.world.item;

public interface TooltipFlag {
}
