/*
 * While the ring is worn, removes f_19610_, which the unequip procedure applies in limbodim, and
 * adds f_19605_ and f_19600_ at level II for 60 ticks.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnillodelimboddiujmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal does not depend on m_5776_(), unlike the two additions.
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.m_21195_(MobEffects.f_19610_);
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
	}
}
