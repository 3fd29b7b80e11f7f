package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KingiceOnInitialEntitySpawnProcedure {

    // Al spawnear: 3000 HP, música, anuncio global
    public static void execute(Entity entity) {
        if (entity == null) return;

        if (!(entity instanceof LivingEntity livEnt)) return;

        // 3000 de vida máxima
        livEnt.m_21051_(Attributes.f_22276_).m_22100_(3000);
        livEnt.m_21153_(3000f);

        // Fase inicial
        entity.getPersistentData().m_128405_("kingice_fase", 1);
        // 0 makes the first tick attack immediately. The start tick drives the 6000-tick enrage.
        entity.getPersistentData().m_128356_("kingice_ultimo_ataque", 0L);
        entity.getPersistentData().m_128356_("kingice_inicio_pelea", entity.m_9236_().m_46467_());
        entity.getPersistentData().m_128379_("kingice_musica_reproducida", false);

        if (entity.m_9236_() instanceof ServerLevel serverLevel) {

            // Clima: lluvia y tormenta al spawnear
            serverLevel.m_8606_(0, 12000, true, true);

            // Anuncio a todos los jugadores
            serverLevel.m_6907_().forEach(player ->
                player.m_213846_(Component.m_237113_("§b❆ §3§lEl Rey hielo ha despertado de su letargo... §b❆")));

            // Parar cualquier sonido en curso antes de reproducir la música del boss
            serverLevel.m_6907_().forEach(player ->
                player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, null)));

            // Reproducir música del Kingice (Ice Lands) — cargar evento por key
            SoundEvent musica = BuiltInRegistries.f_256894_.m_7745_(
                new ResourceLocation("beyond_the_edge_era:theicelands"));
            // If the sound is not registered, no music plays, but the flag below is still set.
            if (musica != null) {
                serverLevel.m_5594_(null, entity.m_20183_(), musica, SoundSource.MUSIC, 1.0F, 1.0F);
            }
            entity.getPersistentData().m_128379_("kingice_musica_reproducida", true);
        }
    }
}
