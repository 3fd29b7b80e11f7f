package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.OrbedelavidaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Made a food that can always be eaten, so that finishing its use runs the procedure.
 */
public class OrbedelavidaItem extends Item {
	public OrbedelavidaItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OrbedelavidaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
