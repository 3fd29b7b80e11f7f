/*
 * A single-stack, epic-rarity item whose ICurioItem behaviour is entirely the interface defaults,
 * since nothing is overridden.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnillodehelldiumItem extends Item implements ICurioItem {
	public AnillodehelldiumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
