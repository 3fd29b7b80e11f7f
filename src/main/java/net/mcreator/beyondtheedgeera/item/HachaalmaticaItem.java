/*
 * Defines an axe by passing AxeItem an anonymous Tier whose methods all return constants, so every
 * instance shares the same values. The Properties are marked with m_41486_.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaalmaticaItem extends AxeItem {
	public HachaalmaticaItem() {
		// The -1.5 attack speed modifier passed below adds to the player's base of 4, giving 2.5.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 34;
			}

			// Runs on each call, not at construction, and builds a new ItemStack and Ingredient
			// every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.LINGOTE_ALMATICO.get()));
			}
		}, 1f, -1.5f, new Item.Properties().m_41486_());
	}
}
