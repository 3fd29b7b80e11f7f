// Stand-in for Minecraft's Tier: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool material: uses, attack bonus, harvest level, repair item. */
public interface Tier {
	int m_6609_();

	float m_6631_();

	int m_6604_();

	Ingredient m_6282_();
}
