package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same item and food settings as the AeroPez foods beside it in its tab.
 */
public class PezPayasoItem extends Item {
	public PezPayasoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
