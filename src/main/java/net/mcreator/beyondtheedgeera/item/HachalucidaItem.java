/*
 * Defines an axe by handing AxeItem an anonymous Tier whose methods each return a constant, plus
 * plain Properties.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachalucidaItem extends AxeItem {
	public HachalucidaItem() {
		// With the base of 4, the -1.6 modifier passed below gives an attack speed of 2.4.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Runs on each call, so the registry entry is read then and not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.LINGOTEDE_SUENO.get()));
			}
		}, 1f, -1.6f, new Item.Properties());
	}
}
