/*
 * A hoe built on an anonymous Tier of fixed numbers, whose m_6282_ Ingredient accepts either
 * CRISTAL_OMINOSO or LINGOTE_SOMBRIO. The constructor passes 0 and -2.2f to HoeItem next to that
 * tier, plus properties with m_41486_().
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadaSombriaItem extends HoeItem {
	public AzadaSombriaItem() {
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

			// The registry .get() calls run each time this method is called, not when the Tier is
			// created, so the items only need to be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.CRISTAL_OMINOSO.get()),
						new ItemStack(BeyondTheEdgeEraModItems.LINGOTE_SOMBRIO.get()));
			}
		}, 0, -2.2f, new Item.Properties().m_41486_());
	}
}
