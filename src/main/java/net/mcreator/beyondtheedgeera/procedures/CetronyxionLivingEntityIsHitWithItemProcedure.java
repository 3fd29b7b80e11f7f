/*
 * Applies hit effects from sourceentity to entity and returns early if either one is null.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class CetronyxionLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) return;
		// Runs on every hit before the branch, whatever state the attacker is in.
		entity.m_20254_(15);
		// A sneaking attacker tames; otherwise a sprinting target is slowed.
		if (sourceentity.m_6144_()) {
			// Taming needs a TamableAnimal target and a Player attacker; any other pair does
			// nothing.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		} else if (entity.m_20142_()) {
			// Gives 120 ticks of MobEffects.f_19597_ at amplifier 255, only where m_5776_ is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255));
		}
	}
}
