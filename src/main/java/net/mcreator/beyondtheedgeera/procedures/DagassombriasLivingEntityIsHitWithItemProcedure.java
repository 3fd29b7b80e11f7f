/*
 * On a hit, a living target gets three 60-tick effects with both flags false, where m_5776_ is
 * false: f_19613_ at amplifier 30, then f_19597_ and f_19610_ at amplifier 255.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DagassombriasLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Each of the three statements repeats the same living check and side check on its own.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 30, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 255, false, false));
	}
}
