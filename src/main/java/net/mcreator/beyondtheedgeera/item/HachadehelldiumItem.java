/*
 * Defines an axe by giving AxeItem an anonymous Tier of constants, attack damage 1 and attack
 * speed modifier -1.1. The Properties are marked with m_41486_.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachadehelldiumItem extends AxeItem {
	public HachadehelldiumItem() {
		// The -1.1 modifier is added to a base of 4, giving 2.9.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 38;
			}

			// Looks up the registry entry on each call rather than storing it, so each call
			// returns a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.HELLDIUM.get()));
			}
		}, 1f, -1.1f, new Item.Properties().m_41486_());
	}
}
