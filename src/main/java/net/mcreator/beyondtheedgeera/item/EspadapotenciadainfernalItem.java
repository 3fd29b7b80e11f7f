/*
 * A sword built on an inline tier with very high stats. It also has fire-resistant properties and
 * an always-on enchantment glint. The tier object is created fresh in the constructor, so any
 * change to these numbers applies to this sword alone.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Same tier as its set sibling HachainfernalpotenciadaItem.
 */
public class EspadapotenciadainfernalItem extends SwordItem {
	public EspadapotenciadainfernalItem() {
		// The 3 and -2.4f after the tier are the damage and speed modifiers; attack speed works
		// out to 4 − 2.4 = 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				// Added to the constructor's 3 and the player's base 1, this tier bonus gives 40
				// attack damage.
				return 36f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Only FRAGMENTODEMEJORA repairs it in an anvil, and .get() needs that registry
				// entry to exist already.
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.FRAGMENTODEMEJORA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only and always true, so the glint draws even on an unenchanted stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
