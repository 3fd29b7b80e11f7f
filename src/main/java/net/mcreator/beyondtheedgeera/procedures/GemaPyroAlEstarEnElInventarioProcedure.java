/*
 * Gives a living entity a 60-tick effect at amplifier 2 when m_5776_ is false.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GemaPyroAlEstarEnElInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2, false, false));
	}
}
