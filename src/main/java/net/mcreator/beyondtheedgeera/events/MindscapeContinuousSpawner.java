/*
 * Spawns a fixed set of mobs around each player in the mindscape dimension. A pass runs every 40th
 * end-phase server tick of that level and gives each player up to 14 attempts, but only while
 * fewer than 80 matching mobs are within 64 blocks. Each attempt picks a point 8 to 40 blocks away
 * and requires that column to be loaded. It then tries water, air and ground placements in a
 * shuffled order and keeps the first that yields a position. The mob list and tick counter are
 * static and kept apart from the other spawner's.
 */
package net.mcreator.beyondtheedgeera.events;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        modid = "beyond_the_edge_era",
        bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class MindscapeContinuousSpawner {

    /**
     * Only levels whose key equals this one get spawn passes.
     */
    private static final ResourceKey<Level> MINDSCAPE = ResourceKey.m_135785_(
            Registries.f_256858_,
            new ResourceLocation("beyond_the_edge_era:mindscapedimension")
    );

    // === CONFIG ===
    private static final int TICKS_ENTRE_INTENTOS = 40;
    /**
     * The count is checked inside the 64-block radius, compared as 64*64 = 4096 squared distance.
     */
    private static final int MAX_MOBS_POR_JUGADOR = 80;
    private static final int RADIO_CONTEO = 64;
    private static final int DIST_MIN_SPAWN = 8;
    private static final int DIST_MAX_SPAWN = 40;
    private static final int INTENTOS_POR_TICK = 14;
    private static final int MARGEN_PLANTAS = 4;

    private static final int VUELO_MIN = 10;                     // altura de vuelo sobre el suelo
    private static final int VUELO_MAX = 29;

    private static final List<EntityType<?>> MOBS = new ArrayList<>();
    private static boolean cargado = false;

    private static final Random rand = new Random();
    /**
     * This counter is incremented only for this dimension's end-phase server ticks.
     */
    private static long tickGlobal = 0;

    // Carga la lista de mobs que pueden aparecer
    private static void cargarMobs() {
        // Prevents the seven types from being appended again on later passes.
        if (cargado) return;

        MOBS.add(BeyondTheEdgeEraModEntities.AERO_PEZ_1.get());
        MOBS.add(BeyondTheEdgeEraModEntities.AERO_PEZ_XP_2.get());
        MOBS.add(BeyondTheEdgeEraModEntities.PEZ_PAYASO_1.get());
        MOBS.add(BeyondTheEdgeEraModEntities.AERO_PEZ_BLUE_1.get());
        MOBS.add(BeyondTheEdgeEraModEntities.PEZ_DORADO.get());
        MOBS.add(BeyondTheEdgeEraModEntities.STAR.get());
        MOBS.add(BeyondTheEdgeEraModEntities.BUBBLESLIME.get());

        cargado = true;
    }

    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (event.side != LogicalSide.SERVER) return;
        if (!event.level.m_46472_().equals(MINDSCAPE)) return;
        if (!(event.level instanceof ServerLevel server)) return;

        tickGlobal++;
        if (tickGlobal % TICKS_ENTRE_INTENTOS != 0) return;

        cargarMobs();

        for (Player jugador : server.m_6907_()) {
            intentarSpawnCerca(server, jugador);
        }
    }

    private static void intentarSpawnCerca(ServerLevel nivel, Player jugador) {
        int existentes = 0;
    // Counting stops, and all attempts are skipped, as soon as 80 matching mobs are found in
    // range.
    for (Entity e : nivel.m_8583_()) {
        if (MOBS.contains(e.m_6095_())
                && e.m_20280_(jugador) < RADIO_CONTEO * RADIO_CONTEO) {
            existentes++;
            if (existentes >= MAX_MOBS_POR_JUGADOR) return;
        }
    }


        // Each spawn raises the count, so a pass can stop before 14 attempts; with 75 mobs nearby,
        // at most 5 spawn.
        for (int i = 0; i < INTENTOS_POR_TICK && existentes < MAX_MOBS_POR_JUGADOR; i++) {
            EntityType<?> tipo = MOBS.get(rand.nextInt(MOBS.size()));

            double angulo = rand.nextDouble() * Math.PI * 2.0;
            double dist = DIST_MIN_SPAWN + rand.nextDouble() * (DIST_MAX_SPAWN - DIST_MIN_SPAWN);

            int x = (int) (jugador.m_20185_() + Math.cos(angulo) * dist);
            int z = (int) (jugador.m_20189_() + Math.sin(angulo) * dist);

            // Checks that the column is loaded at sea-level height before reading any blocks
            // there.
            if (!nivel.m_46749_(new BlockPos(x, nivel.m_5736_(), z))) continue;

            int ySup = nivel.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);

            // This holds the mob's {x, y, z} from whichever placement succeeds first.
            double[] pos = null;
            // Orden aleatorio para no sesgar
            for (int m : ordenAleatorio()) {
                if (m == 0) pos = intentarAgua(nivel, x, ySup, z);
                else if (m == 1) pos = intentarAire(nivel, x, ySup, z);
                else pos = intentarTierra(nivel, x, ySup, z);
                if (pos != null) break;
            }
            // All three placements failed for this column.
            if (pos == null) continue;

            Entity mob = tipo.m_20615_(nivel);
            if (mob == null) continue;

            // The coordinates already include the half-block centring added by the helpers.
            mob.m_6034_(pos[0], pos[1], pos[2]);

            nivel.m_7967_(mob);
            existentes++;
        }
    }

    private static int[] ordenAleatorio() {
        int[] o = {0,1,2};
        // This is a Fisher–Yates shuffle: each index from the end swaps with a random index at or
        // below it, so all six orders of water, air and ground are equally likely.
        for (int i=o.length-1;i>0;i--){
            int j=rand.nextInt(i+1); int t=o[i]; o[i]=o[j]; o[j]=t;
        }
        return o;
    }

    private static double[] intentarAgua(ServerLevel nivel, int x, int ySup, int z) {
        // Picks a depth 1 to 24 below the surface height; for a surface of 70 that is y 46 to 69.
        int y = ySup - 1 - rand.nextInt(24);
        // Rejects depths at or below the minimum build height.
        if (y < nivel.m_141937_() + 1) return null;

        BlockPos pos = new BlockPos(x, y, z);
        FluidState aqui = nivel.m_8055_(pos).m_60819_();
        // Any non-empty fluid is accepted, not only water.
        if (aqui.m_76178_()) return null;
        return new double[]{ x + 0.5, y + 0.5, z + 0.5 };
    }

    private static double[] intentarAire(ServerLevel nivel, int x, int ySup, int z) {
        BlockPos suelo = encontrarSuelo(nivel, x, ySup, z);
        if (suelo == null) return null;

        // The altitude is 10 to 29 blocks above the ground block, since nextInt(20) gives 0 to 19;
        // ground at 64 yields y 74 to 93.
        int y = suelo.m_123342_() + VUELO_MIN + rand.nextInt(20); // VUELO_MIN + rand
        BlockPos pos = new BlockPos(x, y, z);
        BlockState aqui = nivel.m_8055_(pos);
        if (!aqui.m_60812_(nivel, pos).m_83281_()) return null; // debe estar libre
        if (!aqui.m_60819_().m_76178_()) return null; // evita spawnear dentro de un fluido
        return new double[]{ x + 0.5, y + 0.5, z + 0.5 };
    }

    private static double[] intentarTierra(ServerLevel nivel, int x, int ySup, int z) {
        BlockPos suelo = encontrarSuelo(nivel, x, ySup, z);
        if (suelo == null) return null;
        BlockState debajo = nivel.m_8055_(suelo);
        // Leaves are refused as ground; collision is already guaranteed by the ground search.
        if (debajo.m_204336_(BlockTags.f_13035_)) return null;
        // The feet go on the top face of the ground block rather than at a block's centre height.
        return new double[]{ x + 0.5, suelo.m_123342_() + 1, z + 0.5 };
    }

    private static BlockPos encontrarSuelo(ServerLevel nivel, int x, int yInicio, int z) {
        int desde = yInicio + MARGEN_PLANTAS;
        // The scan covers 13 positions, from four above the surface height to eight below, clamped
        // to the minimum build height.
        int hasta = yInicio - 8;
        if (hasta < nivel.m_141937_()) hasta = nivel.m_141937_();

        for (int y = desde; y >= hasta; y--) {
            BlockPos pos = new BlockPos(x, y, z);
            BlockState estado = nivel.m_8055_(pos);
            // Returns the highest position with collision, or null if the whole slice is passable.
            if (!estado.m_60812_(nivel, pos).m_83281_()) {
                return pos;
            }
        }
        return null;
    }
}
