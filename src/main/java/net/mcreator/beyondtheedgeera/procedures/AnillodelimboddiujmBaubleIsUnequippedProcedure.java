/*
 * When the ring is removed in beyond_the_edge_era:limbodim, a living entity gets f_19610_ for
 * 1000000000 ticks at amplifier 100, but only while m_5776_() is false.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnillodelimboddiujmBaubleIsUnequippedProcedure {
	/**
	 * The level key is compared with == against a key created on each call, not against DIM_LIMBO.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		// Si se desequipa en el Limbo, aplicar ceguera
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("beyond_the_edge_era:limbodim"))
				&& entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000000000, 100));
	}
}
