/*
 * Defines a sword whose fresh anonymous Tier returns constants above the 2000, 8, 4, 4, 15 set
 * shared by several swords here, with an ingredient built from the ITIUMCOCINADO item and default
 * Properties.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as its set sibling HazadaDeItiumItem.
 */
public class EspadaDeItiumItem extends SwordItem {
	public EspadaDeItiumItem() {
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
				// The registry entry is read each time this method runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.ITIUMCOCINADO.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
