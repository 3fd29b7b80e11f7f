/*
 * Defines an axe from AxeItem with an anonymous Tier whose methods each return a constant, plus
 * plain Properties.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachadeNeoIceItem extends AxeItem {
	public HachadeNeoIceItem() {
		// The -2.7 attack speed modifier is the lowest among the axes here. Added to the base of
		// 4, it gives 1.3.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			// Makes a fresh ItemStack and Ingredient on every call. Nothing is cached in the Tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.NEO_ICE.get()));
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}
