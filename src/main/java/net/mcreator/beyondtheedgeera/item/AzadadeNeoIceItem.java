/*
 * A hoe with its own anonymous Tier of constants, whose Ingredient holds only NEO_ICE. It passes 0
 * and -3f to HoeItem along with plain Item.Properties.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadadeNeoIceItem extends HoeItem {
	public AzadadeNeoIceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			// As in AzadaSombriaItem, NEO_ICE is looked up from its registry object on each call,
			// not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.NEO_ICE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
