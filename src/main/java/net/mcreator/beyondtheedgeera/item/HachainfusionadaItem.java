/*
 * Defines an axe from AxeItem with an anonymous Tier of constant values. Its Ingredient is built
 * from two registry items, and its Properties are marked with m_41486_.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachainfusionadaItem extends AxeItem {
	public HachainfusionadaItem() {
		// The -1.1 attack speed modifier passed below is added to the base of 4, giving 2.9.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ takes both stacks, so the resulting Ingredient matches
				// either item. A new one is made on each call.
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.LINGOTE_ONIRICO.get()), new ItemStack(BeyondTheEdgeEraModItems.LINGOTE_ALMATICO.get()));
			}
		}, 1f, -1.1f, new Item.Properties().m_41486_());
	}
}
