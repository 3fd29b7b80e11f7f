/*
 * Handles hits on an entity carrying the golemguardian keys seeded by the spawn procedure, and
 * works only on a ServerLevel. It reads the stored phase and the reforjado flag and takes at most
 * one of three paths. While reforjado, it counts hits from sourceentity that pass a position test
 * into golemguardian_golpes_nucleo. Otherwise it moves phase 1 to 2 or phase 2 to 3 once m_21223_
 * reaches a threshold, writes m_21233_ back through m_21153_ and applies effects.
 */
package net.mcreator.beyondtheedgeera.procedures;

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
import net.minecraft.world.phys.Vec3;

public class GOLEMGUARDIANEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (entity.m_9236_() instanceof ServerLevel _level) {
				CompoundTag tag = entity.getPersistentData();
				int fase = tag.m_128451_("golemguardian_fase");
				boolean reforjado = tag.m_128471_("golemguardian_reforjado");
				// With reforjado true but no sourceentity, nothing happens, since both later
				// branches need reforjado to be false.
				if (reforjado && sourceentity != null) {
					// Only the x and z parts of this unit vector enter the dot product, so height
					// is judged separately through diffY.
					Vec3 dirAtaque = sourceentity.m_20182_().m_82546_(_entity.m_20182_()).m_82541_();
					Vec3 miradirection = _entity.m_20154_();
					// Solo cuenta si el atacante está delante del gólem y a la altura del núcleo
					double dot = dirAtaque.f_82479_ * miradirection.f_82479_ + dirAtaque.f_82481_ * miradirection.f_82481_;
					double diffY = Math.abs(sourceentity.m_20186_() - (_entity.m_20186_() + 1.5));
					// Example: dirAtaque (0.6, 0, 0.8) against a facing of (0, 0, 1) gives dot
					// 0.8, and an attacker at y 65.0 against a golem at y 64.0 gives diffY 0.5, so
					// the hit counts.
					if (dot > 0.4 && diffY < 2.0) {
						int nuevosGolpes = tag.m_128451_("golemguardian_golpes_nucleo") + 1;
						tag.m_128405_("golemguardian_golpes_nucleo", nuevosGolpes);
						_level.m_8767_(ParticleTypes.f_123797_, _entity.m_20185_(), _entity.m_20186_() + 1.5, _entity.m_20189_(), 15, 0.4, 0.4, 0.4, 0.2);
						_level.m_8767_(ParticleTypes.f_123810_, _entity.m_20185_(), _entity.m_20186_() + 1.5, _entity.m_20189_(), 10, 0.3, 0.3, 0.3, 0.1);
						_level.m_5594_(null, entity.m_20183_(), SoundEvents.f_144242_, SoundSource.HOSTILE, 1.5f, 1.5f);
						for (ServerPlayer _player : _level.m_6907_()) {
							_player.m_5661_(Component.m_237113_("§e§l¡Golpe al núcleo! §a" + nuevosGolpes + "§7/§a5"), true);
						}
					}
				} else if (!reforjado && fase == 1 && _entity.m_21223_() <= 80.0f) {
					tag.m_128405_("golemguardian_fase", 2);
					_entity.m_21153_(_entity.m_21233_());
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4, false, false));
					for (ServerPlayer _player : _level.m_6907_()) {
						_player.m_213846_(Component.m_237113_("§4§l✦ FASE 2: El núcleo se ilumina... ✦"));
					}
					_level.m_5594_(null, entity.m_20183_(), SoundEvents.f_215769_, SoundSource.HOSTILE, 3f, 0.5f);
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_() + 2.0, entity.m_20189_(), 200, 2.0, 2.0, 2.0, 0.3);
				} else if (!reforjado && fase == 2 && _entity.m_21223_() <= 70.0f) {
					tag.m_128405_("golemguardian_fase", 3);
					_entity.m_21153_(_entity.m_21233_());
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4, false, false));
					// Integer.MAX_VALUE durations keep these two effects on for the longest span
					// an int allows.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 1, false, false));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 1, false, false));
					for (ServerPlayer _player : _level.m_6907_()) {
						_player.m_213846_(Component.m_237113_("§4§l✦ FASE FINAL: ¡YA ES LA ULTIMA FASE! ✦"));
					}
					_level.m_5594_(null, entity.m_20183_(), SoundEvents.f_215779_, SoundSource.HOSTILE, 3f, 0.4f);
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_() + 2.0, entity.m_20189_(), 300, 2.0, 2.0, 2.0, 0.3);
				}
			}
		}
	}
}
