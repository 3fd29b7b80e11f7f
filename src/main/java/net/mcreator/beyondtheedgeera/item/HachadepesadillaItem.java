/*
 * Defines an axe from AxeItem with an anonymous Tier whose methods all return constants. The
 * Properties are marked with m_41486_.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachadepesadillaItem extends AxeItem {
	public HachadepesadillaItem() {
		// The attack speed modifier passed below is -1.4. Added to the base of 4, it gives 2.6.
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 33;
			}

			// Deferred to call time, so constructing the axe does not touch the registry entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.LINGOTEDEPESADILLA.get()));
			}
		}, 1f, -1.4f, new Item.Properties().m_41486_());
	}
}
