// Stand-in for Forge's EventPriority: only what the mod uses.
package net.minecraftforge.eventbus.api;

public enum EventPriority { NORMAL }
