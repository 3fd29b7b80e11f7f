/*
 * Defines an axe from AxeItem with an anonymous Tier of fixed values and plain Properties. Every
 * instance therefore carries identical numbers.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachadecristaldehieloItem extends AxeItem {
	public HachadecristaldehieloItem() {
		// The -2.1 attack speed modifier passed below is added to the base of 4, giving 1.9.
		super(new Tier() {
			public int m_6609_() {
				return 3700;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 16.4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 24;
			}

			// Builds a new Ingredient from a single registry item on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.CRISTAL_DEHIELO.get()));
			}
		}, 1f, -2.1f, new Item.Properties());
	}
}
