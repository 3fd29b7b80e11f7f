/*
 * Teleports the player back to the oldest stored sample when the relic is off cooldown, its
 * history is full and the sample is in the current dimension. It then starts a 1900-tick item
 * cooldown and clears the history so it must refill.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReliquiaDelPasadoRightclickedProcedure {

    /**
     * Cooldown in ticks, applied to the item type in the player's cooldown tracker.
     */
    private static final int COOLDOWN = 1900;

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (!(entity instanceof Player player)) return;
        if (!(player.m_9236_() instanceof ServerLevel serverLevel)) return;

        ItemStack stack = player.m_21205_();
        if (player.m_36335_().m_41519_(stack.m_41720_())) return;

        CompoundTag tag = stack.m_41784_();
        ListTag historia = tag.m_128437_("posiciones", 10);

        // Five is the cap the inventory recorder keeps, so only a full history passes; the message
        // shows the current count, such as 3/5.
        if (historia.size() < 5) {
            player.m_5661_(Component.m_237113_(
                    "§7La reliquia aún no tiene suficiente memoria... §8(" + historia.size() + "/5s)"), true);
            return;
        }

        // Index 0 is the oldest sample: with one sample per 20 calls and five kept, it dates from
        // 80 to 99 recorder calls earlier.
        CompoundTag entrada = historia.m_128728_(0);
        String dimGuardada = entrada.m_128461_("dim");
        String dimActual = player.m_9236_().m_46472_().m_135782_().toString();

        // A sample from another dimension is refused without moving the player or starting the
        // cooldown.
        if (!dimGuardada.equals(dimActual)) {
            player.m_5661_(Component.m_237113_("§4La reliquia no funciona entre dimensiones."), true);
            return;
        }

        double x = entrada.m_128459_("x");
        double y = entrada.m_128459_("y");
        double z = entrada.m_128459_("z");

        serverLevel.m_8767_(ParticleTypes.f_123760_,
                player.m_20185_(), player.m_20186_() + 1.0, player.m_20189_(),
                60, 0.5, 1.0, 0.5, 0.5);
        serverLevel.m_8767_(ParticleTypes.f_123789_,
                player.m_20185_(), player.m_20186_() + 1.0, player.m_20189_(),
                30, 0.5, 1.0, 0.5, 0.2);

        player.m_6021_(x, y, z);
        // Fall distance is cleared after the move so the height change is not counted as a fall.
        player.f_19789_ = 0f;

        serverLevel.m_8767_(ParticleTypes.f_123760_,
                x, y + 1.0, z,
                60, 0.5, 1.0, 0.5, 0.5);
        serverLevel.m_5594_(null,
                BlockPos.m_274561_(x, y, z),
                SoundEvents.f_12287_,
                SoundSource.PLAYERS, 0.6f, 1.6f);
        serverLevel.m_5594_(null,
                BlockPos.m_274561_(x, y, z),
                SoundEvents.f_144050_,
                SoundSource.PLAYERS, 1.0f, 0.7f);

        player.m_36335_().m_41524_(stack.m_41720_(), COOLDOWN);
        // With the list removed and the counter zeroed, five new samples, at least 100 recorder
        // calls, are needed before the next use.
        tag.m_128473_("posiciones");
        tag.m_128405_("tick_counter", 0);
    }
}
