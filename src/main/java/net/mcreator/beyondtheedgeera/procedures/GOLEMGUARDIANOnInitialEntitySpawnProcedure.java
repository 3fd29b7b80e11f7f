/*
 * Sets up an entity the first time this runs for it. It fixes three attribute base values, writes
 * 1024 through m_21153_, applies an effect with Integer.MAX_VALUE duration, and seeds every
 * golemguardian key, with timestamps taken from the level's m_46467_ time. It then clears the
 * blocks around the entity, spawns particles, plays two sounds and messages every player in the
 * level. The golemguardian_inicializado flag makes any later call return early, so setup and block
 * clearing happen at most once per entity.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GOLEMGUARDIANOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (entity.m_9236_() instanceof ServerLevel _level) {
				// This is checked before anything changes, so a repeated call cannot reset the
				// phase, counters or timestamps of a fight already under way.
				if (entity.getPersistentData().m_128471_("golemguardian_inicializado"))
					return;
				long tiempoInicio = entity.m_9236_().m_46467_();
				_entity.m_21051_(Attributes.f_22276_).m_22100_(1024);
				_entity.m_21153_(1024);
				_entity.m_21051_(Attributes.f_22278_).m_22100_(1);
				_entity.m_21051_(Attributes.f_22279_).m_22100_(0.16);
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
				CompoundTag tag = entity.getPersistentData();
				tag.m_128379_("golemguardian_inicializado", true);
				// Phase starts at 1, which the hurt procedure steps to 2 and then 3; reforjado
				// false and golpes_nucleo 0 keep the hurt procedure on that phase path.
				tag.m_128405_("golemguardian_fase", 1);
				tag.m_128356_("golemguardian_inicio_pelea", tiempoInicio);
				tag.m_128379_("golemguardian_musica_iniciada", false);
				tag.m_128356_("golemguardian_musica_inicio", 0);
				tag.m_128356_("golemguardian_ultimo_ataque", tiempoInicio);
				tag.m_128356_("golemguardian_ultimas_ondas_nucleo", tiempoInicio);
				tag.m_128356_("golemguardian_ultima_mirada", tiempoInicio);
				tag.m_128356_("golemguardian_ultimos_pilares", 0);
				tag.m_128379_("golemguardian_reforjado", false);
				tag.m_128356_("golemguardian_inicio_reforjado", 0);
				tag.m_128405_("golemguardian_golpes_nucleo", 0);
				tag.m_128379_("golemguardian_aturdido", false);
				tag.m_128356_("golemguardian_inicio_aturdido", 0);
				tag.m_128379_("golemguardian_embistiendo", false);
				tag.m_128356_("golemguardian_inicio_embestida", 0);
				tag.m_128347_("golemguardian_pos_inicial_embestida_x", 0.0);
				tag.m_128347_("golemguardian_pos_inicial_embestida_z", 0.0);
				// Despeja los bloques alrededor del gólem, salvo la roca madre
				int rango = 5;
				BlockPos centro = entity.m_20183_();
				// Example: y 64.0 with m_20206_ 3.0 gives layers 64 to 77, and with rango 5 the
				// loops visit 11 by 11 columns, so 11 × 11 × 14 = 1694 positions.
				int alturaBase = (int) Math.floor(entity.m_20186_());
				int alturaTope = (int) Math.ceil(entity.m_20186_() + entity.m_20206_() + 10);
				for (int dx = -rango; dx <= rango; dx++) {
					for (int dz = -rango; dz <= rango; dz++) {
						for (int dy = alturaBase; dy <= alturaTope; dy++) {
							BlockPos pos = new BlockPos(centro.m_123341_() + dx, dy, centro.m_123343_() + dz);
							BlockState state = _level.m_8055_(pos);
							// Positions where m_60795_ is already true are left untouched, so only
							// other states are rewritten.
							if (!state.m_60795_() && !state.m_60713_(Blocks.f_50752_)) {
								_level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
				_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_() + 2.0, entity.m_20189_(), 150, 1.5, 1.5, 1.5, 0.2);
				_level.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), entity.m_20186_() + 2.0, entity.m_20189_(), 80, 1.5, 1.5, 1.5, 0.2);
				_level.m_5594_(null, entity.m_20183_(), SoundEvents.f_215781_, SoundSource.HOSTILE, 3f, 0.6f);
				_level.m_5594_(null, entity.m_20183_(), SoundEvents.f_215750_, SoundSource.HOSTILE, 2.5f, 0.5f);
				// Every player in this level gets the message, not only those near the golem.
				for (ServerPlayer _player : _level.m_6907_()) {
					_player.m_213846_(Component.m_237113_("§4§l⚠ §8§lEl Golemguardián despierta... §4§l⚠"));
				}
			}
		}
	}
}
