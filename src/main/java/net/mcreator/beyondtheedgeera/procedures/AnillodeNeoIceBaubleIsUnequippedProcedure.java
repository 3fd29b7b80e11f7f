/*
 * When the ring comes off inside beyond_the_edge_era:icelandsdimension, gives a living entity
 * CONGELAMIENTO.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnillodeNeoIceBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level key is compared with == against a key built on each call. The effect lasts
		// 99999999 ticks, about 57.9 days, at amplifier 100 with particles hidden.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("beyond_the_edge_era:icelandsdimension"))
				&& entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(BeyondTheEdgeEraModMobEffects.CONGELAMIENTO.get(), 99999999, 100, false, false));
	}
}
