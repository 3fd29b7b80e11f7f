/*
 * An item type with max stack size 1 and epic rarity that implements ICurioItem without overriding
 * any method, so the defaults apply.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnilloinfusionadoItem extends Item implements ICurioItem {
	public AnilloinfusionadoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
