/*
 * Drops a fixed set of item entities at (x, y, z) and then stops sounds for every player through a
 * server command. Each drop is its own ServerLevel check, so nothing happens at all on a
 * non-server world. Each check builds a single-item ItemEntity, passes 10 to m_32010_ and hands
 * the entity to the level. The items appear in the order of the blocks, and the command runs last.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class KingiceAlMorirProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {

        // === LOOT ÉPICO ===
        if (world instanceof ServerLevel level) {
            // 2 Hierro Congelado
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.HIERRO_CONGELADO.get()));
            // Every drop passes the same 10 here, so changing one block alone leaves the other
            // drops on the old value.
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel level) {
            // A repeated block makes a second, separate single-item entity rather than one stack
            // of two.
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.HIERRO_CONGELADO.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        // Neo Icesmithing
        if (world instanceof ServerLevel level) {
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.NEO_ICESMITHING.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        // Neo Ice y espada de Neo Ice
        if (world instanceof ServerLevel level) {
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.NEO_ICE.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel level) {
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.ESPADADE_NEO_ICE.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        // Éter
        if (world instanceof ServerLevel level) {
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.ETHER.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        // +2 Neo Icesmithing
        if (world instanceof ServerLevel level) {
            // Together with the drop at the earlier Neo Icesmithing block, this and the next block
            // make three of that item in total; the Neo Ice blocks likewise add up to three.
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.NEO_ICESMITHING.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel level) {
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.NEO_ICESMITHING.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        // +2 Neo Ice
        if (world instanceof ServerLevel level) {
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.NEO_ICE.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel level) {
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.NEO_ICE.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        // === OTROS ITEMS SECUNDARIOS ===
        if (world instanceof ServerLevel level) {
            // The secondary items are one entity each.
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.SMITHIN_ITIUM.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel level) {
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BeyondTheEdgeEraModItems.TROZODE_NEOICE.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        // === PARAR TODOS LOS SONIDOS (ambiente + canciones) ===
        if (world instanceof ServerLevel level) {
            // The command source sits at the drop position with permission level 4 and runs
            // through the server's command dispatcher. Because "@a" selects every online player,
            // sounds stop for all of them, not only those near the drop.
            level.m_7654_().m_129892_().m_230957_(
                new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
                "stopsound @a"
            );
        }
    }
}
