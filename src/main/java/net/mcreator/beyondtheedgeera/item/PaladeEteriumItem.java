/*
 * A shovel with its own anonymous tier: 3800 uses, mining speed 17, harvest level 8 and
 * enchantability 25, repaired in an anvil with ETERIUM.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as its set sibling HachadeEteriumItem.
 */
public class PaladeEteriumItem extends ShovelItem {
	public PaladeEteriumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3800;
			}

			public float m_6624_() {
				return 17f;
			}

			// Added to the shovel's 1.5 and the player's base 1, this gives 1 + 1.5 + 18 = 20.5
			// attack damage.
			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.ETERIUM.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
