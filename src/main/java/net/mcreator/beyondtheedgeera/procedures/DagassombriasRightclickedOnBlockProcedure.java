/*
 * Gives a living entity, where m_5776_ is false, 10 ticks of MobEffects.f_19620_ at amplifier 100
 * with both flags false.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DagassombriasRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 100, false, false));
	}
}
