/*
 * Defines a sword whose anonymous Tier returns 3500, 13, 16, 5 and 21 and an ingredient made from
 * NEO_ICE, handed to SwordItem with modifiers 3 and -2.4f and default Properties.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as its set sibling HachadeNeoIceItem.
 */
public class EspadadeNeoIceItem extends SwordItem {
	public EspadadeNeoIceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// A new stack and ingredient are produced on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.NEO_ICE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
