/*
 * Runs the blood-offering altar ritual on every server tick and pays out its rewards when it ends.
 * Ritual state lives in three maps on AltarRightClickProcedureProcedure, keyed by player UUID: an
 * active flag, the altar position and a session count. Once a second the tick hurts each active
 * player and adds one to their session, and terminarRitual closes the ritual when the player walks
 * away or drops to low health. Closing adds the session to a blood total kept in the player's
 * persistent data, swaps the altar block, drops the session rewards and then checks the blood
 * thresholds. The 1000 threshold queues an OleadaState, which the same tick handler later turns
 * into three timed mob waves around the altar.
 */
package net.mcreator.beyondtheedgeera.procedures;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.function.BiConsumer;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Registered on the Forge event bus so that onServerTick receives server tick events; all state
 * here is static and shared across every level and player.
 */
@Mod.EventBusSubscriber
public class AltarActivoOnTickUpdateProcedure {

    public static void execute() {}

    // ── Estado de oleadas ────────────────────────────────────────────────────
    private static class OleadaState {
        final ServerLevel world;
        /**
         * Centre used for the wave spawn rings and for the wave sound and particles.
         */
        final BlockPos altarPos;
        /**
         * Index of the next wave to spawn (0, 1 or 2); the state is dropped once it reaches 3.
         */
        int oleadaActual;
        /**
         * Game time of this level at or after which the next wave spawns.
         */
        long tiempoSiguiente;

        OleadaState(ServerLevel world, BlockPos altarPos, long tiempoSiguiente) {
            this.world = world;
            this.altarPos = altarPos;
            this.oleadaActual = 0;
            this.tiempoSiguiente = tiempoSiguiente;
        }
    }

    /**
     * Pending wave sequences, added by dispararUmbral at the 1000 threshold and consumed by
     * onServerTick; several can run at once, each on its own timer.
     */
    private static final List<OleadaState> oleadasActivas = new ArrayList<>();

    // ── Tick del servidor ────────────────────────────────────────────────────
    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Server tick events fire in both a START and an END phase, so filtering on END runs this
        // logic once per tick.
        if (event.phase != TickEvent.Phase.END) return;
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        if (server == null) return;

        // --- Rituales activos ---
        for (UUID uuid : new HashSet<>(AltarRightClickProcedureProcedure.ritualActivo.keySet())) {
            // Entries stay in the map set to false after a ritual ends, so inactive keys are
            // skipped rather than expected to be absent.
            if (!AltarRightClickProcedureProcedure.ritualActivo.getOrDefault(uuid, false)) continue;
            ServerPlayer player = server.m_6846_().m_11259_(uuid);
            // A UUID with no player on the server has its ritual cleared with no blood and no
            // rewards.
            if (player == null) {
                AltarRightClickProcedureProcedure.ritualActivo.put(uuid, false);
                AltarRightClickProcedureProcedure.ritualAltarPos.remove(uuid);
                continue;
            }
            BlockPos altarPos = AltarRightClickProcedureProcedure.ritualAltarPos.get(uuid);
            // An active ritual without a stored altar position is skipped on every tick but left
            // active.
            if (altarPos == null) continue;
            Level world = player.m_9236_();

            // The value is a squared distance from the altar block's centre, so 36 means more than
            // 6 blocks away, which ends the ritual with actoFe false. This check runs every tick,
            // ahead of the once-a-second gate, so walking off is caught at once.
            if (player.m_20275_(altarPos.m_123341_() + 0.5, altarPos.m_123342_() + 0.5, altarPos.m_123343_() + 0.5) > 36.0) {
                terminarRitual(player, world, altarPos, false);
                continue;
            }
            // A multiple of 20 in game time means the health check, damage and session count below
            // run once per 20 ticks, one second at the normal tick rate. Every ritual in the same
            // level shares this phase.
            if (world.m_46467_() % 20 != 0) continue;
            // The ritual ends before the damage when health is 2 or lower, with actoFe true, which
            // doubles the blood added. Until then the player loses 1 health per second unless they
            // walk away.
            if (player.m_21223_() <= 2.0f) {
                terminarRitual(player, world, altarPos, true);
                continue;
            }

            player.m_6469_(world.m_269111_().m_269425_(), 1.0f);
            // Each damaged second counts as one session. For example, starting at 20 health with
            // nothing reducing the damage, it takes 18 hits to reach 2, so sesion is 18 when the
            // next second ends the ritual.
            int sesion = AltarRightClickProcedureProcedure.ritualSesion.getOrDefault(uuid, 0) + 1;
            AltarRightClickProcedureProcedure.ritualSesion.put(uuid, sesion);

            // A warning sound plays at the altar each second once health is 6 or less.
            if (player.m_21223_() <= 6.0f) {
                world.m_5594_(null, altarPos, SoundEvents.f_12323_, SoundSource.BLOCKS, 0.6f, 0.5f);
            }
            if (world instanceof ServerLevel sl) {
                sl.m_8767_(ParticleTypes.f_123784_,
                    player.m_20185_(), player.m_20186_() + 1.0, player.m_20189_(),
                    8, 0.2, 0.3, 0.2, 0.01);
            }
        }

        // --- Oleadas del umbral 1000 ---
        Iterator<OleadaState> oleaIt = oleadasActivas.iterator();
        // An explicit iterator is used so that finished sequences can be removed inside the loop.
        while (oleaIt.hasNext()) {
            OleadaState estado = oleaIt.next();
            // Each state is checked against the game time of its own level.
            if (estado.world.m_46467_() < estado.tiempoSiguiente) continue;

            spawnOleada(estado.world, estado.altarPos, estado.oleadaActual);
            estado.oleadaActual++;

            // The state is removed after the wave with index 2. Otherwise the next wave is
            // scheduled 600 ticks (30 seconds) later, so the waves land at start, start+600 and
            // start+1200.
            if (estado.oleadaActual >= 3) {
                // Avisa al terminar todas las oleadas
                oleaIt.remove();
                // This message reaches only the players in that level.
                estado.world.m_6907_().forEach(p ->
                    p.m_213846_(Component.m_237113_("§4§l..."+"Preparate para la primera oleada")));
            } else {
                // ~30 segundos entre oleadas
                estado.tiempoSiguiente = estado.world.m_46467_() + 600;
            }
        }
    }

    // ── Spawns de oleadas ────────────────────────────────────────────────────
    private static void spawnOleada(ServerLevel world, BlockPos center, int oleada) {
        // The mob mix is chosen by wave index; any other index spawns no mobs but still plays the
        // sound and particles below.
        switch (oleada) {
            case 0 -> {
                spawnMobs(world, center, BeyondTheEdgeEraModEntities.BLACKSPIRIT.get(), 4, 5.0);
                spawnMobs(world, center, BeyondTheEdgeEraModEntities.BLACKCREEPER.get(), 3, 6.0);
                world.m_6907_().forEach(p ->
                    p.m_213846_(Component.m_237113_("§4...primera oleada")));
            }
            case 1 -> {
                spawnMobs(world, center, BeyondTheEdgeEraModEntities.LIMBO_SPIDER.get(), 3, 5.0);
                spawnMobs(world, center, BeyondTheEdgeEraModEntities.ENDERMANSKELETON.get(), 2, 7.0);
                spawnMobs(world, center, BeyondTheEdgeEraModEntities.BLACKSPIRIT.get(), 2, 6.0);
                world.m_6907_().forEach(p ->
                    p.m_213846_(Component.m_237113_("§4...segunda oleada")));
            }
            case 2 -> {
                spawnMobs(world, center, BeyondTheEdgeEraModEntities.SOMBRADUCTOR.get(), 2, 6.0);
                spawnMobs(world, center, BeyondTheEdgeEraModEntities.DEATH_PHANTOM.get(), 2, 7.0);
                spawnMobs(world, center, BeyondTheEdgeEraModEntities.GOLEMGUARDIAN.get(), 1, 4.0);
                world.m_6907_().forEach(p ->
                    p.m_213846_(Component.m_237113_("§4§l...oleada final")));
            }
        }
        // The sound and particles mark the altar on every wave.
        world.m_5594_(null, center, SoundEvents.f_12404_, SoundSource.BLOCKS, 1.5f, 0.3f);
        world.m_8767_(ParticleTypes.f_123745_,
            center.m_123341_() + 0.5, center.m_123342_() + 1.5, center.m_123343_() + 0.5,
            40, 2.0, 0.5, 2.0, 0.1);
    }

    /**
     * Places cantidad mobs in a ring around the altar. Each mob gets an even share of the circle
     * plus up to 0.5 radians of random offset, at a distance between radio and radio+2 from the
     * block centre. For example, cantidad 4 gives base angles of 0, 90, 180 and 270 degrees, and
     * every mob spawns one block above the altar's Y.
     */
    private static void spawnMobs(ServerLevel world, BlockPos center, EntityType<?> type, int cantidad, double radio) {
        Random rand = new Random();
        for (int i = 0; i < cantidad; i++) {
            double angulo = (2 * Math.PI / cantidad) * i + rand.nextDouble() * 0.5;
            double r = radio + rand.nextDouble() * 2.0;
            double spawnX = center.m_123341_() + 0.5 + Math.cos(angulo) * r;
            double spawnZ = center.m_123343_() + 0.5 + Math.sin(angulo) * r;
            // A type that cannot create an entity returns null, and that mob is skipped.
            Entity mob = type.m_20615_(world);
            if (mob != null) {
                mob.m_6034_(spawnX, center.m_123342_() + 1.0, spawnZ);
                world.m_7967_(mob);
            }
        }
    }

    // ── Fin del ritual ───────────────────────────────────────────────────────
    public static void terminarRitual(Player player, Level world, BlockPos altarPos, boolean actoFe) {
        // The session count is read before it is reset, so the blood and rewards below use this
        // ritual's count.
        UUID uuid = player.m_20148_();
        int sesion = AltarRightClickProcedureProcedure.ritualSesion.getOrDefault(uuid, 0);

        // All three ritual entries are cleared first, so the player is already inactive when the
        // reward code runs.
        AltarRightClickProcedureProcedure.ritualActivo.put(uuid, false);
        AltarRightClickProcedureProcedure.ritualSesion.put(uuid, 0);
        AltarRightClickProcedureProcedure.ritualAltarPos.remove(uuid);

        // Retira dos efectos al terminar
        player.m_21195_(MobEffects.f_19597_);
        player.m_21195_(MobEffects.f_19599_);

        // Acumula sangre ofrendada en el jugador
        CompoundTag nbt = player.getPersistentData();
        // A missing key reads as 0, so a player's first ritual starts the total from zero.
        int sangreTotal = nbt.m_128451_("sangre_ofrendada");
        // actoFe doubles the gain: 18 sessions add 36 with it and 18 without it.
        int aAnadir = actoFe ? sesion * 2 : sesion;
        sangreTotal += aAnadir;
        nbt.m_128405_("sangre_ofrendada", sangreTotal);

        // Cambia el bloque según el total acumulado
        Block bloqueNuevo = (sangreTotal >= 300)
            ? BeyondTheEdgeEraModBlocks.ALTAR_CORRUPTO.get()
            : BeyondTheEdgeEraModBlocks.ALTAR.get();
        // The altar becomes ALTAR_CORRUPTO once this player's total reaches 300, otherwise plain
        // ALTAR. The total is per player, so the block follows whichever player ended the ritual.
        // Flag 3 notifies neighbours and sends the change to clients.
        world.m_7731_(altarPos, bloqueNuevo.m_49966_(), 3);

        // Recompensa automática por sesiones
        darRecompensa(player, world, altarPos, sesion, actoFe);

        // Revisa los umbrales de sangre acumulada
        revisarUmbralesPublico(player, world, altarPos, sangreTotal);

        // The message shows the amount just added and the new total.
        String msg = actoFe ? "§8...recuerda esto" : "§8...hasta la proxima";
        player.m_213846_(Component.m_237113_(msg + " §7[+" + aAnadir + " | Total: " + sangreTotal + "]"));
        world.m_5594_(null, altarPos, SoundEvents.f_12404_, SoundSource.BLOCKS, 1.0f, 0.5f);
        if (world instanceof ServerLevel sl) {
            sl.m_8767_(ParticleTypes.f_123746_,
                altarPos.m_123341_() + 0.5, altarPos.m_123342_() + 1.5, altarPos.m_123343_() + 0.5,
                40, 0.8, 0.5, 0.8, 0.05);
        }
    }

    // Recompensas por número de sesiones en este ritual
    private static void darRecompensa(Player player, Level world, BlockPos pos, int sesion, boolean actoFe) {
        // Rewards are tiered by session count: 0–6, 7–12, 13–18, and 19 or more. A ritual ended
        // within its first second has a session of 0 and falls in the lowest tier. actoFe doubles
        // most stack sizes.
        List<ItemStack> drops = new ArrayList<>();
        if (sesion <= 6) {
            drops.add(new ItemStack(BeyondTheEdgeEraModItems.FRAGMENTODE_CONDENA.get(), actoFe ? 8 : 4));
            drops.add(new ItemStack(BeyondTheEdgeEraModItems.PIEDRA_SOMBRA.get(), actoFe ? 4 : 2));
        } else if (sesion <= 12) {
            drops.add(new ItemStack(BeyondTheEdgeEraModItems.FRAGMENTODE_CONDENA.get(), actoFe ? 6 : 3));
            drops.add(new ItemStack(BeyondTheEdgeEraModItems.ORBENEGRA.get(), actoFe ? 2 : 1));
            drops.add(new ItemStack(BeyondTheEdgeEraModItems.MANZANAOSCURA.get(), actoFe ? 4 : 2));
        } else if (sesion <= 18) {
            drops.add(new ItemStack(BeyondTheEdgeEraModItems.MOLDEDEMEJORADELIMBODDIUM.get(), actoFe ? 2 : 1));
            drops.add(new ItemStack(BeyondTheEdgeEraModItems.ORBENEGRA.get(), actoFe ? 4 : 2));
            drops.add(new ItemStack(BeyondTheEdgeEraModItems.MANZANAOSCURA.get(), actoFe ? 4 : 2));
            // The upper tiers also apply an effect; 400 ticks is 20 seconds.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, false));
        } else {
            drops.add(new ItemStack(BeyondTheEdgeEraModItems.MOLDE_SOMBRIO.get(), actoFe ? 2 : 1));
            drops.add(new ItemStack(BeyondTheEdgeEraModItems.ORBENEGRA.get(), actoFe ? 4 : 2));
            drops.add(new ItemStack(BeyondTheEdgeEraModItems.MINERAL_SOMBRIO.get(), actoFe ? 1 : 1));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, false));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, false));
        }
        for (ItemStack stack : drops) {
            // Each stack spawns centred on the altar, 1.2 blocks above the block's base.
            ItemEntity drop = new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 1.2, pos.m_123343_() + 0.5, stack);
            // The drop gets a pickup delay of 10 ticks.
            drop.m_32010_(10);
            world.m_7967_(drop);
        }
    }

    // Recompensas cuando el jugador alcanza un umbral de sangre acumulada
    public static void revisarUmbralesPublico(Player player, Level world, BlockPos pos, int total) {
        // Only thresholds above ultimo_umbral can fire, so each threshold pays out once per
        // player.
        CompoundTag nbt = player.getPersistentData();
        int ultimoUmbral = nbt.m_128451_("ultimo_umbral");
        int[] umbrales = {20, 50, 100, 150, 200, 300, 450, 600, 800, 1000};
        for (int umbral : umbrales) {
            // The loop stops at the first match, so at most one threshold fires per call even when
            // the total has passed several. For example, with ultimo_umbral 0 and a total of 120,
            // this call fires 20 and stores 20; the next call fires 50, and the one after fires
            // 100.
            if (total >= umbral && ultimoUmbral < umbral) {
                nbt.m_128405_("ultimo_umbral", umbral);
                dispararUmbral(player, world, pos, umbral);
                break;
            }
        }
    }

    private static void dispararUmbral(Player player, Level world, BlockPos pos, int umbral) {
        // This helper drops a stack 1.5 blocks above the altar centre with a 20-tick pickup delay,
        // and each case below uses it.
        BiConsumer<Item, Integer> drop = (item, cantidad) -> {
            ItemEntity ent = new ItemEntity(world, pos.m_123341_()+0.5, pos.m_123342_()+1.5, pos.m_123343_()+0.5,
                new ItemStack(item, cantidad));
            ent.m_32010_(20);
            world.m_7967_(ent);
        };
        switch (umbral) {
            case 20 -> {
                drop.accept(BeyondTheEdgeEraModItems.FRAGMENTODE_CONDENA.get(), 5);
                drop.accept(BeyondTheEdgeEraModItems.MANZANAOSCURA.get(), 3);
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, false));
                player.m_213846_(Component.m_237113_("§8...apenas empezamos"));
                world.m_5594_(null, pos, SoundEvents.f_144243_, SoundSource.BLOCKS, 1.0f, 0.4f);
            }
            case 50 -> {
                drop.accept(BeyondTheEdgeEraModItems.ANILLODELIMBODDIUJM.get(), 1);
                drop.accept(BeyondTheEdgeEraModItems.ORBENEGRA.get(), 2);
                player.m_213846_(Component.m_237113_("§8...el altar te reconoce"));
                if (world instanceof ServerLevel sl) {
                    sl.m_8767_(ParticleTypes.f_123746_, pos.m_123341_()+0.5, pos.m_123342_()+2, pos.m_123343_()+0.5,
                        50, 1.0, 0.5, 1.0, 0.05);
                }
            }
            case 100 -> {
                drop.accept(BeyondTheEdgeEraModItems.VIALSANGRE_0.get(), 1);
                drop.accept(BeyondTheEdgeEraModItems.MOLDEDEMEJORADELIMBODDIUM.get(), 1);
                drop.accept(BeyondTheEdgeEraModItems.PIEDRA_SOMBRA.get(), 4);
                player.m_213846_(Component.m_237113_("§8...estamos cerca"));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0f, 0.3f);
            }
            case 150 -> {
                drop.accept(BeyondTheEdgeEraModItems.CENIZAS_SOMBRIAS.get(), 5);
                player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, false));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
                player.m_213846_(Component.m_237113_("§4...alguien va venir a cobrar"));
                world.m_5594_(null, pos, SoundEvents.f_12404_, SoundSource.BLOCKS, 1.5f, 0.3f);
            }
            case 200 -> {
                drop.accept(BeyondTheEdgeEraModItems.ESPADA_DEL_ALTAR.get(), 1);
                player.m_213846_(Component.m_237113_("§8...mereces algo mejor"));
                world.m_5594_(null, pos, SoundEvents.f_11671_, SoundSource.BLOCKS, 1.0f, 0.5f);
                if (world instanceof ServerLevel sl) {
                    sl.m_8767_(ParticleTypes.f_123784_, pos.m_123341_()+0.5, pos.m_123342_()+1.5, pos.m_123343_()+0.5,
                        60, 0.5, 0.5, 0.5, 0.08);
                }
            }
            case 300 -> {
                drop.accept(BeyondTheEdgeEraModItems.CRISTAL_OMINOSO.get(), 3);
                drop.accept(BeyondTheEdgeEraModItems.ESTRELLAOSCURA.get(), 1);
                player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 0, false, false));
                player.m_213846_(Component.m_237113_("§8...el altar es tuyo tranquilo"));
            }
            case 450 -> {
                Item[] armaduras = {
                    BeyondTheEdgeEraModItems.LIMBBODIUMRMR_HELMET.get(),
                    BeyondTheEdgeEraModItems.LIMBBODIUMRMR_CHESTPLATE.get(),
                    BeyondTheEdgeEraModItems.LIMBBODIUMRMR_LEGGINGS.get(),
                    BeyondTheEdgeEraModItems.LIMBBODIUMRMR_BOOTS.get(),
                };
                // One armour piece is chosen at random with equal odds.
                Item elegida = armaduras[new Random().nextInt(armaduras.length)];
                drop.accept(elegida, 1);
                drop.accept(BeyondTheEdgeEraModItems.LINGOTE_SOMBRIO.get(), 4);
                player.m_213846_(Component.m_237113_("§8...nada puede protegerte aqui"));
            }
            case 600 -> {
                drop.accept(BeyondTheEdgeEraModItems.NUCLEODEL_LIMBO.get(), 1);
                drop.accept(BeyondTheEdgeEraModItems.ELLIMBO.get(), 1);
                player.m_213846_(Component.m_237113_("§4...el Limbo ya no te quiere dejar ir"));
                if (world instanceof ServerLevel sl) {
                    // This announcement goes to every player on the server, not just those in this
                    // level.
                    sl.m_7654_().m_6846_().m_240416_(
                        Component.m_237113_("§4§lAlguien ha despertado algo en el Limbo..."), false);
                    sl.m_8767_(ParticleTypes.f_123746_, pos.m_123341_()+0.5, pos.m_123342_()+3, pos.m_123343_()+0.5,
                        100, 2.0, 1.0, 2.0, 0.1);
                }
            }
            case 800 -> {
                drop.accept(BeyondTheEdgeEraModItems.HACHA_DEL_ALTAR.get(), 1);
                drop.accept(BeyondTheEdgeEraModItems.ANILLO_SOMBRIO.get(), 1);
                player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 1, false, false));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, false));
                player.m_213846_(Component.m_237113_("§8...ya no te reconoceras"));
            }
            case 1000 -> {
                drop.accept(BeyondTheEdgeEraModItems.ENDER_PEARL_SOMBRIA.get(), 3);
                drop.accept(BeyondTheEdgeEraModItems.FRAGMENTODE_CONDENA.get(), 5);
                player.m_213846_(Component.m_237113_("§4§l...es hora de terminar esto"));
                world.m_5594_(null, pos, SoundEvents.f_12563_, SoundSource.BLOCKS, 2.0f, 0.3f);
                // The first wave is scheduled 60 ticks (3 seconds) after the threshold;
                // onServerTick spawns it and the waves that follow.
                if (world instanceof ServerLevel sl) {
                    // Registra las 3 oleadas sin bloquear el tick
                    oleadasActivas.add(new OleadaState(sl, pos, sl.m_46467_() + 60));
                    sl.m_8767_(ParticleTypes.f_123745_, pos.m_123341_()+0.5, pos.m_123342_()+1.5, pos.m_123343_()+0.5,
                        100, 2.0, 1.0, 2.0, 0.15);
                }
            }
        }
        // Every threshold ends with this sound, on top of any sound its own case plays.
        world.m_5594_(null, pos, SoundEvents.f_12404_, SoundSource.BLOCKS, 0.8f, 0.4f);
    }
}
