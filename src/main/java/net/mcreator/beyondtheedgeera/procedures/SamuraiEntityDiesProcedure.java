/*
 * Runs at a death position on a server level. It spawns seven item drops at the exact coordinates,
 * issues a server-wide stopsound command, then sends a large particle burst. The drops are fixed,
 * not random: one ETERIUM, two ITIUMCOCINADO, one ITIUM, one MANZANAVERDE, the ETANOL block and
 * one LIMBODIM. Each step checks the level type on its own, so on a non-server level nothing
 * happens.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SamuraiEntityDiesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                    new ItemStack(BeyondTheEdgeEraModItems.ETERIUM.get()));
            // A 10-tick pickup delay, half a second, before the drop can be collected; every drop
            // below gets the same delay.
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }

        // Drops extra
        if (world instanceof ServerLevel _level1) {
            ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z,
                    new ItemStack(BeyondTheEdgeEraModItems.ITIUMCOCINADO.get()));
            entityToSpawn.m_32010_(10);
            _level1.m_7967_(entityToSpawn);
        }
        // Repeats the block above, so ITIUMCOCINADO drops twice as two separate entities.
        if (world instanceof ServerLevel _level2) {
            ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z,
                    new ItemStack(BeyondTheEdgeEraModItems.ITIUMCOCINADO.get()));
            entityToSpawn.m_32010_(10);
            _level2.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level3) {
            ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z,
                    new ItemStack(BeyondTheEdgeEraModItems.ITIUM.get()));
            entityToSpawn.m_32010_(10);
            _level3.m_7967_(entityToSpawn);
        }

        if (world instanceof ServerLevel _level4) {
            ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z,
                    new ItemStack(BeyondTheEdgeEraModItems.MANZANAVERDE.get()));
            entityToSpawn.m_32010_(10);
            _level4.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level5) {
            ItemEntity entityToSpawn = new ItemEntity(_level5, x, y, z,
                    new ItemStack(BeyondTheEdgeEraModBlocks.ETANOL.get()));
            entityToSpawn.m_32010_(10);
            _level5.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level7) {
            ItemEntity entityToSpawn = new ItemEntity(_level7, x, y, z,
                    new ItemStack(BeyondTheEdgeEraModItems.LIMBODIM.get()));
            entityToSpawn.m_32010_(10);
            _level7.m_7967_(entityToSpawn);
        }
        // Runs stopsound @a from a command source at this position with permission level 4 and
        // output suppressed, stopping sounds for every player.
        if (world instanceof ServerLevel _level8)
            _level8.m_7654_().m_129892_()
                    .m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level8, 4, "",
                                    Component.m_237113_(""), _level8.m_7654_(), null).m_81324_(),
                            "stopsound @a");
        // 70 particles spread up to 5 blocks on each axis with speed 8.
        if (world instanceof ServerLevel _level10)
            _level10.m_8767_(ParticleTypes.f_276452_, x, y, z, 70, 5, 5, 5, 8);
    }
}
