/*
 * Keeps the Ether dimension populated with a fixed set of mobs around each player. The shared
 * counter `tickGlobal` triggers a spawn pass every 100th end-phase server tick of that level. On
 * each pass, every player gets up to three attempts, but only while fewer than ten matching mobs
 * are within 80 blocks. Each attempt picks a point on a ring around the player, looks for a block
 * with collision near the surface, and places the mob on top unless that block is leaves.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EtherContinuousSpawner {

    /**
     * Each ticking level's key is compared against this one, so all other dimensions are ignored.
     */
    private static final ResourceKey<Level> ETHER = ResourceKey.m_135785_(
            Registries.f_256858_,
            new ResourceLocation("beyond_the_edge_era:ether")
    );

    // Cada 5 segundos (100 ticks)
    private static final int TICKS_ENTRE_INTENTOS = 100;

    // Máximo de estos mobs por jugador
    private static final int MAX_MOBS_POR_JUGADOR = 10;

    // Radio para contar cuántos hay cerca del jugador
    private static final int RADIO_CONTEO = 80;

    // Distancia donde aparecen alrededor del jugador
    private static final int DIST_MIN_SPAWN = 24;
    private static final int DIST_MAX_SPAWN = 48;

    // Intentos de spawn por tick de nivel
    private static final int INTENTOS_POR_TICK = 3;

    // Margen por encima de la superficie al buscar el suelo
    private static final int MARGEN_PLANTAS = 4; 

    /**
     * The list is filled on the first spawn pass rather than at class load, and the flag stops
     * later passes from appending the same types again.
     */
    private static final List<EntityType<?>> MOBS = new ArrayList<>();
    private static boolean cargado = false;

    private static final Random rand = new Random();
    /**
     * Only end-phase server ticks of this dimension advance the counter, because it is incremented
     * after those checks; the 100th, 200th and so on run a pass.
     */
    private static long tickGlobal = 0;

    private static void cargarMobs() {
        if (cargado) return;

        MOBS.add(BeyondTheEdgeEraModEntities.GOLEM_MUSGOSO.get());
        MOBS.add(BeyondTheEdgeEraModEntities.ESTATUA_MUSGOSA.get());	
        MOBS.add(BeyondTheEdgeEraModEntities.ESQUELETO_MUSGOSO.get());
        MOBS.add(BeyondTheEdgeEraModEntities.ESQUELETO_ETEREO.get());
        MOBS.add(BeyondTheEdgeEraModEntities.ARANACONMO.get());

        cargado = true;
    }

    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (event.side != LogicalSide.SERVER) return;
        if (!event.level.m_46472_().equals(ETHER)) return;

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
        for (Entity e : nivel.m_8583_()) {
            // Squared distance is compared against 80*80 = 6400, so a mob 79 blocks away counts
            // and one 81 away does not; a mob near several players counts for each of them.
            if (MOBS.contains(e.m_6095_()) && e.m_20280_(jugador) < RADIO_CONTEO * RADIO_CONTEO) {
                existentes++;
                if (existentes >= MAX_MOBS_POR_JUGADOR)
                    return;
            }
        }

        // varios intentos
        for (int i = 0; i < INTENTOS_POR_TICK && existentes < MAX_MOBS_POR_JUGADOR; i++) {

            EntityType<?> tipo = MOBS.get(rand.nextInt(MOBS.size()));

            // Punto alrededor del jugador
            double angulo = rand.nextDouble() * Math.PI * 2;
            // The distance is uniform between 24 and 48 blocks; a draw of 0.5 gives 24 + 0.5*24 =
            // 36.
            double dist = DIST_MIN_SPAWN + rand.nextDouble() * (DIST_MAX_SPAWN - DIST_MIN_SPAWN);

            // The int cast truncates toward zero, so -3.7 becomes -3.
            int x = (int) (jugador.m_20185_() + Math.cos(angulo) * dist);
            int z = (int) (jugador.m_20189_() + Math.sin(angulo) * dist);

            // Heightmap proporciona superficie válida
            int ySup = nivel.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);

            // A null here means the scanned slice of the column has no block with collision, so
            // the attempt is dropped.
            BlockPos suelo = encontrarSuelo(nivel, x, ySup, z);
            if (suelo == null)
                continue;

            // No aparecer sobre hojas ni sobre bloques sin colisión
            BlockState debajo = nivel.m_8055_(suelo);
            // Leaves and blocks with an empty collision shape are refused as ground.
            if (debajo.m_204336_(BlockTags.f_13035_) ||
                debajo.m_60812_(nivel, suelo).m_83281_())
                continue;

            BlockPos posMob = suelo.m_7494_();
            int yMob = posMob.m_123342_();

            // If creation returns null, this attempt is skipped without counting.
            Entity mob = tipo.m_20615_(nivel);
            if (mob == null)
                continue;

            // The mob is centred in the block column, with its feet on the top face of the ground
            // block.
            mob.m_6034_(x + 0.5, yMob, z + 0.5);
            nivel.m_7967_(mob);

            existentes++;
        }
    }

    private static BlockPos encontrarSuelo(ServerLevel nivel, int x, int yInicio, int z) {
        int desde = yInicio + MARGEN_PLANTAS;
        // The scan runs from four above the returned surface height to six below it, clamped to
        // the minimum build height; a surface of 70 scans y 74 down to 64.
        int hasta = yInicio - 6;
        if (hasta < nivel.m_141937_())
            hasta = nivel.m_141937_();

        for (int y = desde; y >= hasta; y--) {
            BlockPos pos = new BlockPos(x, y, z);
            BlockState estado = nivel.m_8055_(pos);
            // The first position from the top with a non-empty collision shape is taken as ground,
            // so passable blocks above it are skipped.
            if (!estado.m_60812_(nivel, pos).m_83281_()) {
                return pos;
            }
        }
        return null;
    }
}
