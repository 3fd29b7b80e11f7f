/*
 * A fire-resistant hoe on a high inline tier that can be repaired with either of two ingots.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as its set sibling HachainfusionadaItem.
 */
public class HazadainfusionadaItem extends HoeItem {
	public HazadainfusionadaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				// Tier bonus 26, plus the constructor's 0 and base 1, gives 27 attack damage.
				return 26f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Either LINGOTE_ONIRICO or LINGOTE_ALMATICO matches as a repair material; both
				// are read from the registry at call time.
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.LINGOTE_ONIRICO.get()), new ItemStack(BeyondTheEdgeEraModItems.LINGOTE_ALMATICO.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
