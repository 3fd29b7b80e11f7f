/*
 * Defines a sword on a new anonymous Tier of higher constants than the Itium and Limboddium
 * swords, whose ingredient is made from two item stacks, with Properties modified by m_41486_
 * before they reach SwordItem.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as its set sibling AzadaSombriaItem.
 */
public class EspadaSombriOminosaItem extends SwordItem {
	public EspadaSombriOminosaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Both stacks are rebuilt on each call, CRISTAL_OMINOSO first and LINGOTE_SOMBRIO
				// second.
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.CRISTAL_OMINOSO.get()), new ItemStack(BeyondTheEdgeEraModItems.LINGOTE_SOMBRIO.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
