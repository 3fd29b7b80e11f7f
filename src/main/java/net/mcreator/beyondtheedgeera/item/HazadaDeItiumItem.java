/*
 * Defines a hoe by passing HoeItem an anonymous Tier whose methods return constants, plus plain
 * Properties. Every instance shares the same values.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HazadaDeItiumItem extends HoeItem {
	public HazadaDeItiumItem() {
		// The hoe's attack damage argument is the int 0. Its -2.6 speed modifier added to the base
		// of 4 gives 1.4.
		super(new Tier() {
			public int m_6609_() {
				return 3700;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Evaluated only when called, so the registry item is looked up lazily, once per
				// call.
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.ITIUMCOCINADO.get()));
			}
		}, 0, -2.6f, new Item.Properties());
	}
}
