/*
 * Each call gives a living entity, where m_5776_ is false, 60 ticks of MobEffects.f_19605_ at
 * amplifier 4 with both flags false, so repeated calls keep renewing it.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CetronyxionItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
	}
}
