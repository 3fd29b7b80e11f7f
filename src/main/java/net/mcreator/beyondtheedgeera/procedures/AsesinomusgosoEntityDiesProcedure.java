/*
 * When called on a server level, it spawns ten item drops at the given point. It then sends every
 * player in that same level a packet that stops the "mossbossfight" sound on the AMBIENT channel.
 * On a client-side level it does nothing.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AsesinomusgosoEntityDiesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel serverLevel) {
            // Drops personalizados
            spawnDrop(serverLevel, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.THE_ETHER.get()));
            spawnDrop(serverLevel, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.ITIUM.get()));
            // These are four separate one-item stacks, so each call below creates its own item
            // entity.
            spawnDrop(serverLevel, x, y, z, new ItemStack(Blocks.f_152544_));
            spawnDrop(serverLevel, x, y, z, new ItemStack(Blocks.f_152544_));
            spawnDrop(serverLevel, x, y, z, new ItemStack(Blocks.f_152544_));
            spawnDrop(serverLevel, x, y, z, new ItemStack(Blocks.f_152544_));
            spawnDrop(serverLevel, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.MANZANAVERDE.get()));
            spawnDrop(serverLevel, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.MANZANAVERDE.get()));
            spawnDrop(serverLevel, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.SMITHING_ETERIUM.get()));
            spawnDrop(serverLevel, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.TE.get()));

            // Parar música del jefe en TODOS los jugadores
            ResourceLocation soundLoc = new ResourceLocation("beyond_the_edge_era", "mossbossfight");

            // m_6907_ lists only the players of this level, so players in other dimensions get no
            // stop packet.
            serverLevel.m_6907_().forEach(player -> player.f_8906_.m_9829_(
                new ClientboundStopSoundPacket(
                    soundLoc,
                    SoundSource.AMBIENT
                )
            ));
        }
    }

    // Método helper para spawnear drops
    private static void spawnDrop(ServerLevel level, double x, double y, double z, ItemStack stack) {
        // The entity spawns exactly at x, y, z and holds the stack passed in.
        ItemEntity item = new ItemEntity(level, x, y, z, stack);
        // Ten ticks is half a second at the normal twenty ticks per second.
        item.m_32010_(10); // no se puede recoger al instante
        item.m_149678_();
        // The drop only exists in the world after this call; before it, the entity is just built
        // and configured.
        level.m_7967_(item);
    }
}
