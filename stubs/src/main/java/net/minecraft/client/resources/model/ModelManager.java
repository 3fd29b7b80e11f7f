// Stand-in for Minecraft's ModelManager: the armour layer takes one; no baked models are held.
package net.minecraft.client.resources.model;

public class ModelManager {
}
