/*
 * While the ring is worn, trades iron from the player's main hand for frozen iron nuggets and
 * keeps f_19593_ at level IV on any living wearer.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AnillodeHierroCongeladoWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cada 20 unidades de hierro en la mano principal se cambian por una pepita de hierro congelado
		if (entity instanceof Player _player) {
			ItemStack mainHandItem = _player.m_21205_();
			if (mainHandItem.m_41720_() == Items.f_42416_) {
				// Example: a stack of 45 loops twice, going from 45 to 25 to 5 and giving two
				// nuggets, and the last 5 stay in the hand. giveItemToPlayer drops the item when
				// the inventory has no room.
				while (mainHandItem.m_41613_() >= 20) {
					mainHandItem.m_41774_(20);
					ItemStack frozenIron = new ItemStack(BeyondTheEdgeEraModItems.PEPITADEHIERROCONGELADO.get()).m_41777_();
					frozenIron.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, frozenIron);
				}
			}
		}
		// The effect lasts 60 ticks at amplifier 3, which is level IV, with particles hidden.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
	}
}
