/*
 * Records the holder's recent positions in the item stack's own NBT on the server: one sample with
 * coordinates and dimension every 20 calls, keeping the last five.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReliquiaDelPasadoItemInInventoryTickProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null || itemstack == null) return;
        if (!(entity instanceof Player player)) return;
        if (player.m_9236_().f_46443_) return;

        CompoundTag tag = itemstack.m_41784_();

        // A missing tick_counter reads as 0, so the first call stores 1.
        int contador = tag.m_128451_("tick_counter");
        contador++;

        if (contador >= 20) {
            contador = 0;

            ListTag historia = tag.m_128437_("posiciones", 10);

            CompoundTag entrada = new CompoundTag();
            entrada.m_128347_("x", player.m_20185_());
            entrada.m_128347_("y", player.m_20186_());
            entrada.m_128347_("z", player.m_20189_());
            entrada.m_128359_("dim", player.m_9236_().m_46472_().m_135782_().toString());
            historia.add(entrada);

            // Oldest entries are dropped from the front, so adding a sixth removes index 0 and the
            // list stays in time order.
            while (historia.size() > 5) {
                historia.remove(0);
            }

            tag.m_128365_("posiciones", historia);
        }

        // Stored on every call, including the reset to 0.
        tag.m_128405_("tick_counter", contador);
    }
}
