package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

/**
 * Damageable, so StarCaptureHandler's one point of wear per caught star counts; 64 catches in all.
 */
public class RedlucidaItem extends Item {
	public RedlucidaItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
