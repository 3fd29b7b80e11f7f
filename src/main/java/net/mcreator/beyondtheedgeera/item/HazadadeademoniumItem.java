/*
 * Defines a hoe by giving HoeItem an anonymous Tier of fixed values and Properties marked with
 * m_41486_. Every instance behaves the same.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HazadadeademoniumItem extends HoeItem {
	public HazadadeademoniumItem() {
		// With attack damage 0 and a speed modifier of -1.8, the base of 4 becomes 2.2.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 29f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				// Runs only when called, so the registry item is read then, not at construction.
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.ADEMONIUM.get()));
			}
		}, 0, -1.8f, new Item.Properties().m_41486_());
	}
}
