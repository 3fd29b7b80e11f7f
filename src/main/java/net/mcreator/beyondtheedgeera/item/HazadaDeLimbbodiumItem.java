/*
 * Defines a hoe from HoeItem with an anonymous Tier of constant values and plain Properties.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HazadaDeLimbbodiumItem extends HoeItem {
	public HazadaDeLimbbodiumItem() {
		// The attack damage argument passed below is 0, and the attack speed modifier is -2.5.
		// Added to the base of 4, that speed becomes 1.5.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from one registry item each time it runs.
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.LIMBBODIUM.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
