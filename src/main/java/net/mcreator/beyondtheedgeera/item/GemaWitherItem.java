/*
 * A gem with no inventory behaviour; it only runs a procedure on entities struck with it.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.GemaWitherAlEntidadSerGolpeadaConElObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GemaWitherItem extends Item {
	public GemaWitherItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target of the hit goes to the procedure after vanilla handling, and vanilla's return
		// value is passed back unchanged.
		GemaWitherAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity);
		return retval;
	}
}
