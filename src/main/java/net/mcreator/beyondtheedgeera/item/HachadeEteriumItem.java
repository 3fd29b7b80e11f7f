/*
 * Defines an axe by giving AxeItem an anonymous Tier of constant values and plain Properties, so
 * every instance behaves the same.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachadeEteriumItem extends AxeItem {
	public HachadeEteriumItem() {
		// The attack speed modifier of -2.1 passed below is added to a base of 4, which leaves
		// 1.9.
		super(new Tier() {
			public int m_6609_() {
				return 3800;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			// Reads the registry entry each time this runs, rather than once when the axe is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.ETERIUM.get()));
			}
		}, 1f, -2.1f, new Item.Properties());
	}
}
