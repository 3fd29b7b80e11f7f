/*
 * Runs the mod's entities inside the game fixture it extends and checks what players would see.
 * Each test places blocks, spawns a mob through its spawn egg or directly, drives it with hits,
 * ticks and player actions, then reads health, persistent-data tags, effect levels, chat lines,
 * dropped items, sent packets and executed commands. The helpers at the top keep the tests short:
 * they wrap the world, spawning, tag and effect reading, and drop counting. Drop counts read every
 * item entity in the level, so a test that counts drops more than once clears the items between
 * counts, as the death-drop table does.
 */
package net.mcreator.beyondtheedgeera;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.IntSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheedgeera.client.gui.MesasonadoraScreen;
import net.mcreator.beyondtheedgeera.client.particle.BubbleParticle;
import net.mcreator.beyondtheedgeera.entity.*;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Entity jobs A3, A4 and D1-D11 (shared/jobs.md), each started the way the game starts it. */
class EntityJobsTest extends Game {
	/**
	 * Namespace used to pick the mod's ids out of registries and to build dimension and sound ids.
	 */
	static final String NS = "beyond_the_edge_era";
	/**
	 * egg() rewrites this block before each use, so a spawned mob stands on it at y 64; tests that
	 * place blocks nearby must leave it alone.
	 */
	static final BlockPos GROUND = new BlockPos(3, 63, 0);
	/** The ether spawner's five types (the mod is loaded by Game's HOST before this runs). */
	static final Set<EntityType<?>> ETHER_MOBS = Set.of(BeyondTheEdgeEraModEntities.GOLEM_MUSGOSO.get(), BeyondTheEdgeEraModEntities.ESTATUA_MUSGOSA.get(),
			BeyondTheEdgeEraModEntities.ESQUELETO_MUSGOSO.get(), BeyondTheEdgeEraModEntities.ESQUELETO_ETEREO.get(), BeyondTheEdgeEraModEntities.ARANACONMO.get());

	/**
	 * Read through the player on every call, so the helpers follow the player's current level
	 * instead of keeping a stale one.
	 */
	ServerLevel world() {
		return player.m_284548_();
	}

	/** The player uses the egg on the top of a block of ground at GROUND; the mob appears above it, at (3.5, 64, 0.5). */
	<T extends Entity> T egg(RegistryObject<Item> egg, Block ground, Class<T> type) {
		// Sets the ground first so the egg has a block face to be used on, whatever was there
		// before.
		world().m_46597_(GROUND, ground.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		player.useItemOn(GROUND, Direction.UP, InteractionHand.MAIN_HAND);
		// When several entities of the class are present, the last one in the list is returned; an
		// empty list fails the test instead of returning null.
		List<T> found = world().m_45976_(type, null);
		assertFalse(found.isEmpty(), "the egg spawned nothing");
		return found.get(found.size() - 1);
	}

	<T extends Entity> T add(ServerLevel level, RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// Skips the spawn egg, so the mob lands at exactly x, y, z in the given level, which may
		// differ from world().
		T e = type.get().m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	boolean chat(String part) {
		// Matches a substring across every message received so far in the test, so a line sent
		// earlier still counts; partial strings let tests skip accented or numbered endings.
		return player.chatMessages.stream().anyMatch(c -> c.getString().contains(part));
	}

	static int tag(Entity e, String key) {
		// The boss procedures keep their phase and hit counters in persistent data, which is how
		// tests read them.
		return e.getPersistentData().m_128451_(key);
	}

	static double base(LivingEntity e, Attribute a) {
		// The attribute instance can be missing (d8 checks for that), so call this only for
		// attributes the mob has.
		return e.m_21051_(a).m_22115_();
	}

	DamageSource freeze() {
		// Built without an attacking entity, so tests use it to change health without starting
		// hit-back logic that needs an attacker.
		return world().m_269111_().m_269109_();
	}

	DamageSource byPlayer() {
		// Names the player as the source; tests use it for the killing blows whose drops they
		// count.
		return player.m_269291_().m_269075_(player);
	}

	List<ItemStack> drops() {
		// Takes every item entity in the level, not only those from the last death.
		return world().m_45976_(ItemEntity.class, null).stream().map(ItemEntity::m_32055_).toList();
	}

	long dropped(RegistryObject<Item> item) {
		// Counts stacks, not items: two stacks of the item give 2 whatever their sizes.
		return drops().stream().filter(s -> s.m_41720_() == item.get()).count();
	}

	/** The dropped stacks of the game's own items, as id x count (an empty stack shows as minecraft:air). */
	List<String> vanillaDrops() {
		// Item and count are joined as text, so a comparison checks both the order and the size of
		// each stack.
		return drops().stream().map(s -> s.m_41720_() + "x" + s.m_41613_()).filter(s -> s.startsWith("minecraft:")).toList();
	}

	static int amp(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		// Returns -1 when the effect is absent, which keeps it apart from amplifier 0 (level I);
		// amplifier 2 is level III.
		return i == null ? -1 : i.m_19564_();
	}

	/** The mod's entity types, in registration order. */
	static List<EntityType<?>> modTypes() {
		List<EntityType<?>> out = new ArrayList<>();
		// Only ids in the mod namespace are kept, so the counts below leave out the game's own
		// types.
		for (ResourceLocation id : BuiltInRegistries.f_256780_.m_6566_())
			if (id.getNamespace().equals(NS))
				out.add(BuiltInRegistries.f_256780_.m_7745_(id));
		return out;
	}

	/** A flat dirt floor at y 63 out to r blocks around the origin. */
	static void floor(ServerLevel level, int r) {
		// Bounds are inclusive on both sides: r = 48 gives 97 × 97 blocks.
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50493_.m_49966_(), 16);
	}

	/** Ticks until count changes (at most limit ticks); returns how many ticks it took, or -1. */
	int tickUntilChange(IntSupplier count, int limit) {
		int before = count.getAsInt();
		// Counting from 1 makes the return equal to the ticks run, so a change seen after the
		// first tick returns 1; the comparison is against the starting count, not the previous
		// tick's.
		for (int i = 1; i <= limit; i++) {
			tick(1);
			if (count.getAsInt() != before)
				return i;
		}
		// -1 means the count held for the whole limit, which tests use to show a spawner has
		// stopped.
		return -1;
	}

	// ---- A. Setup ----

	@Test
	void a3_everyLivingTypeGetsItsAttributesAndInitRuns() {
		// Living here means any category other than MISC; every such type must have registered
		// attributes.
		int living = 0;
		for (EntityType<?> type : modTypes())
			if (type.m_20674_() != MobCategory.MISC) {
				living++;
				assertTrue(DefaultAttributes.m_22301_(type), type + " has no attributes");
			}
		// Adding or removing a living mod type must change this count too.
		assertEquals(43, living);
		// Created directly rather than by egg, so these values come from the registered
		// attributes; the 3000 matches the health d1's phase numbers rely on.
		KingiceEntity king = BeyondTheEdgeEraModEntities.KINGICE.get().m_20615_(world());
		assertEquals(3000f, king.m_21233_());
		assertEquals(9, base(king, Attributes.f_22284_));
		BlackcreeperEntity creeper = BeyondTheEdgeEraModEntities.BLACKCREEPER.get().m_20615_(world());
		assertEquals(80f, creeper.m_21233_());
		assertEquals(27, base(creeper, Attributes.f_22281_));
		// Blackcreeper.init ran in common setup: its dungeon weight and its spawn rule (dark ground only).
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(BeyondTheEdgeEraModEntities.BLACKCREEPER.get()));
		world().m_46597_(GROUND, Blocks.f_50493_.m_49966_());
		BlockPos above = GROUND.m_7494_();
		EntityType<BlackcreeperEntity> type = BeyondTheEdgeEraModEntities.BLACKCREEPER.get();
		assertFalse(SpawnPlacements.m_217074_(type, world(), MobSpawnType.NATURAL, above, world().f_46441_)); // full daylight
		// With a block three above the spawn position the same rule passes, so the check is about
		// light, not the ground block.
		world().m_46597_(above.m_6630_(3), Blocks.f_50080_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(type, world(), MobSpawnType.NATURAL, above, world().f_46441_)); // under a roof
	}

	@Test
	void a4_clientSetupGivesRenderersLayersScreenAndParticle() {
		var renderers = client.createEntityRenderers(); // every layer they bake is registered, or this throws
		// 45 is more than the 43 living types because some MISC types get renderers too.
		assertEquals(45, renderers.keySet().stream().filter(t -> BuiltInRegistries.f_256780_.m_7981_(t).getNamespace().equals(NS)).count());
		// Only the mod's own model layers are counted; its renderers bake these, so a layer that
		// is not registered makes the call above throw.
		assertEquals(9, client.m_167973_().f_171099_.keySet().stream().filter(l -> l.model().getNamespace().equals(NS)).count());
		BlockPos mesa = new BlockPos(2, 64, 0);
		world().m_46597_(mesa, BeyondTheEdgeEraModBlocks.MESADESUENOS.get().m_49966_());
		// Using the placed block with the main hand opens its screen on the client.
		player.useItemOn(mesa, Direction.UP, InteractionHand.MAIN_HAND);
		assertInstanceOf(MesasonadoraScreen.class, client.f_91080_);
		// Creating the mod's particle type must return the mod's particle class.
		assertInstanceOf(BubbleParticle.class, client.f_91061_.m_107370_(BeyondTheEdgeEraModParticleTypes.BUBBLE.get(), 0.5, 65, 0.5, 0, 0.1, 0));
	}

	// ---- D. Entities ----

	@Test
	void d1_kingiceSpawnsFightsAndDrops() {
		// The spawn procedure names the boss, arms it, sets phase 1, changes the weather and
		// announces it in chat.
		KingiceEntity king = egg(BeyondTheEdgeEraModItems.KINGICE_SPAWN_EGG, Blocks.f_50493_, KingiceEntity.class);
		assertEquals("REY HIELO", king.getDisplayName().getString());
		assertSame(BeyondTheEdgeEraModItems.ESPADADE_NEO_ICE.get(), king.m_21205_().m_41720_());
		assertEquals(3000f, king.m_21223_());
		assertEquals(1, tag(king, "kingice_fase"));
		assertTrue(world().m_46470_());
		assertTrue(chat("El Rey hielo ha despertado de su letargo"));
		tick(1);
		// The first bar found is taken, so this assumes the king's bar is the only one shown to
		// the player.
		ServerBossEvent bar = player.bossEvents.iterator().next();
		assertEquals(1f, bar.m_142717_());
		// 3000 − 1200 = 1800, a ratio of 0.6, below the 0.66 line where phase 2 starts, and the
		// bar shows the same 0.6.
		king.m_6469_(freeze(), 1200); // 1800 of 3000 left: phase 2
		tick(1);
		assertEquals(2, tag(king, "kingice_fase"));
		assertTrue(chat("La temperatura cae"));
		assertEquals(0.6f, bar.m_142717_(), 1e-6);
		// 6000 ticks is five minutes at 20 ticks a second; one more makes sure the next tick sees
		// the limit passed.
		king.getPersistentData().m_128356_("kingice_inicio_pelea", world().m_46467_() - 6001); // five minutes in
		tick(1);
		assertEquals(2, amp(king, MobEffects.f_19606_)); // enraged: resistance III
		assertEquals(1, amp(king, MobEffects.f_19600_));
		// 2000 is more than the 1800 left, so this blow kills it and its drops appear at once.
		king.m_6469_(byPlayer(), 2000);
		assertTrue(king.m_213877_());
		// 13 is the total of all dropped stacks, mod and game items together.
		assertEquals(13, drops().size());
		assertEquals(2, dropped(BeyondTheEdgeEraModItems.TROZODE_NEOICE)); // one from the procedure, one from the custom loot
		assertEquals(3, dropped(BeyondTheEdgeEraModItems.NEO_ICESMITHING));
		assertTrue(server.m_129892_().performed.contains("stopsound @a"));
	}

	@Test
	void kingiceEveryTenthHitFreezesAllAroundAndAttackersAreHitBack() {
		KingiceEntity king = egg(BeyondTheEdgeEraModItems.KINGICE_SPAWN_EGG, Blocks.f_50493_, KingiceEntity.class);
		StarEntity star = add(world(), BeyondTheEdgeEraModEntities.STAR, 4.5, 64, 0.5);
		// Nine attacker-free hits only build the counter: nobody nearby is touched.
		for (int hit = 1; hit <= 9; hit++)
			king.m_6469_(freeze(), 1);
		assertEquals(-1, amp(star, MobEffects.f_19597_));
		assertEquals(20f, player.m_21223_());
		// The star stands one block from the king (4.5 against 3.5), inside the burst.
		player.m_5706_(king); // the 10th hit
		assertEquals(2, amp(star, MobEffects.f_19597_));
		// The burst takes 5 from the star: 20 − 5 = 15, with the effect at amplifier 2.
		assertEquals(15f, star.m_21223_());
		assertTrue(player.m_21223_() <= 20 - 3 - 5, "hit back (3) and caught in the burst (5)");
		// After the tenth hit the counter starts again from 0.
		assertEquals(0, tag(king, "kingice_furia"));
		float health = king.m_21223_();
		// The false return and the unchanged health both show this damage type is refused.
		assertFalse(king.m_6469_(new DamageSource(DamageTypes.f_268722_), 50)); // drowning does nothing
		assertEquals(health, king.m_21223_());
	}

	@Test
	void d2_samuraiSpawnsAndDrops() {
		SamuraiEntity samurai = egg(BeyondTheEdgeEraModItems.SAMURAI_SPAWN_EGG, Blocks.f_50493_, SamuraiEntity.class);
		// The base attribute is 3000 while health reads 4000 after one tick, so health is raised
		// after spawning rather than taken from the base.
		assertEquals(3000, base(samurai, Attributes.f_22276_));
		assertEquals(1, tag(samurai, "bokuo_fase"));
		assertEquals(6000, world().m_46468_());
		assertFalse(world().m_46471_());
		assertTrue(chat("liberalo de su tormento"));
		// The stop-sound packet with no sound and no source is sent to the player on spawn.
		assertTrue(player.f_8906_.sent.contains(new ClientboundStopSoundPacket(null, null)));
		tick(1);
		assertEquals(4000f, samurai.m_21223_());
		// Cleared so that only particles from the death below are checked, among them a burst of
		// 70.
		world().particles.clear();
		samurai.m_6469_(byPlayer(), 4000);
		assertEquals(7, drops().size());
		assertEquals(2, dropped(BeyondTheEdgeEraModItems.ITIUMCOCINADO));
		assertTrue(server.m_129892_().performed.contains("stopsound @a"));
		assertTrue(world().particles.stream().anyMatch(p -> p.count() == 70));
	}

	@Test
	void bossPhasesFollowHealthAtTheirThresholds() {
		SamuraiEntity samurai = egg(BeyondTheEdgeEraModItems.SAMURAI_SPAWN_EGG, Blocks.f_50493_, SamuraiEntity.class);
		KingiceEntity king = add(world(), BeyondTheEdgeEraModEntities.KINGICE, -3.5, 64, 0.5);
		// Pairs run 0.67→1, 0.66→2, 0.34→2, 0.33→3 and 0.9→1: each step crosses or sits at a
		// threshold, and the last shows the phase going back up when health rises.
		float[] ratios = { 0.67f, 0.66f, 0.34f, 0.33f, 0.9f };
		int[] phases = { 1, 2, 2, 3, 1 };
		for (int i = 0; i < ratios.length; i++) {
			// Ratios are scaled by each boss's own health, 4000 for the samurai and 3000 for the
			// king, so both should land in the same phase.
			samurai.m_21153_(ratios[i] * 4000);
			king.m_21153_(ratios[i] * 3000);
			tick(1);
			assertEquals(phases[i], tag(samurai, "bokuo_fase"), "samurai at " + ratios[i]);
			assertEquals(phases[i], tag(king, "kingice_fase"), "kingice at " + ratios[i]);
		}
	}

	@Test
	void samuraiMeditationBreaksOnTheFourthHitAndEveryEighthHitSendsAWave() {
		player.m_150110_().f_35937_ = true; // creative: the boss's own attacks pass the player by
		SamuraiEntity samurai = egg(BeyondTheEdgeEraModItems.SAMURAI_SPAWN_EGG, Blocks.f_50493_, SamuraiEntity.class);
		// Waits up to 700 ticks for meditation to start; the assertion below fails if it never
		// does.
		for (int t = 0; t < 700 && !samurai.getPersistentData().m_128471_("bokuo_meditando"); t++)
			tick(1);
		assertTrue(samurai.getPersistentData().m_128471_("bokuo_meditando"));
		// Three hits leave meditation on, and the chat reports one more needed.
		for (int hit = 1; hit <= 3; hit++)
			samurai.m_6469_(freeze(), 1);
		assertTrue(samurai.getPersistentData().m_128471_("bokuo_meditando"));
		assertTrue(chat("Faltan 1 golpes"));
		// The fourth hit breaks it.
		samurai.m_6469_(freeze(), 1);
		assertFalse(samurai.getPersistentData().m_128471_("bokuo_meditando"));
		assertTrue(chat("Has interrumpido la meditaci"));
		assertEquals(1, amp(samurai, MobEffects.f_19600_));
		assertEquals(0, tag(samurai, "bokuo_furia")); // 3 + 5 + 1 reached 8: the wave went and the count restarted
		// The star is one block from the samurai so the next wave reaches it.
		StarEntity star = add(world(), BeyondTheEdgeEraModEntities.STAR, samurai.m_20185_() + 1, samurai.m_20186_(), samurai.m_20189_());
		// Seven hits bring the counter to 7 from the 0 above, short of 8: no wave, and the star
		// keeps 20.
		for (int hit = 1; hit <= 7; hit++)
			samurai.m_6469_(freeze(), 1);
		assertEquals(20f, star.m_21223_());
		// The eighth sends the wave: the star drops 20 → 16 and gets the effect at amplifier 0...
		// rather amplifier 1.
		samurai.m_6469_(freeze(), 1);
		assertEquals(16f, star.m_21223_());
		assertEquals(1, amp(star, MobEffects.f_19597_));
	}

	@Test
	void d3_asesinoMusgosoSpawnsRegeneratesOnMossHitsBackAndDrops() {
		player.m_150110_().f_35937_ = true;
		// Spawned on a different ground block than the other bosses.
		AsesinomusgosoEntity boss = egg(BeyondTheEdgeEraModItems.ASESINOMUSGOSO_SPAWN_EGG, Blocks.f_152544_, AsesinomusgosoEntity.class);
		assertEquals(1500, base(boss, Attributes.f_22276_));
		assertEquals(1, tag(boss, "musgoso_fase"));
		assertTrue(chat("este asesino tiene algo que te interesa"));
		// 1500 − 1000 = 500 left.
		boss.m_6469_(freeze(), 1000);
		// No regeneration yet after 599 ticks: health is still 500.
		tick(599);
		assertEquals(500f, boss.m_21223_());
		tick(21); // regeneration starts at game time 600, then 10 a tick
		assertTrue(boss.getPersistentData().m_128471_("musgoso_regenerando"));
		// 700 is 500 plus 200, twenty regenerating ticks at 10 each.
		assertEquals(700f, boss.m_21223_());
		// Creative is turned off so the boss's hit-back reaches the player.
		player.m_150110_().f_35937_ = false;
		// Player hits 2 to 5, counting the 1000 hit above as the first.
		for (int hit = 2; hit <= 5; hit++)
			player.m_5706_(boss);
		assertEquals(-1, amp(player, MobEffects.f_19614_));
		player.m_5706_(boss); // the 6th hurt (the 1000 was the 1st): spores on players within 4
		assertEquals(1, amp(player, MobEffects.f_19614_));
		// The player drops 20 → 16 from the spores.
		assertEquals(16f, player.m_21223_());
		boss.m_6469_(byPlayer(), 2000);
		assertEquals(10, drops().size());
		assertEquals(Collections.nCopies(4, "minecraft:moss_blockx1"), vanillaDrops());
		// The boss's fight music is stopped for the player by a packet naming that exact sound and
		// source.
		assertTrue(player.f_8906_.sent.contains(new ClientboundStopSoundPacket(new ResourceLocation(NS, "mossbossfight"), SoundSource.AMBIENT)));
	}

	@Test
	void d4_sombraductorRegeneratesAndHealsFromCrystalsUntilTheyBreak() {
		player.m_150110_().f_35937_ = true;
		SombraductorEntity boss = egg(BeyondTheEdgeEraModItems.SOMBRADUCTOR_SPAWN_EGG, Blocks.f_50493_, SombraductorEntity.class);
		assertEquals(2000, base(boss, Attributes.f_22276_));
		assertEquals(1, tag(boss, "sombraductor_fase"));
		assertTrue(chat("Aferrate a tu alma"));
		// 2000 − 1500 = 500 left; 20 ticks later it has 503.
		boss.m_6469_(freeze(), 1500);
		tick(20);
		assertEquals(503f, boss.m_21223_()); // +3 each 20 ticks while hurt
		// 20 + 580 = 600 ticks pass with no crystals yet; the next tick places them.
		tick(580);
		assertTrue(world().m_45976_(EndCrystal.class, null).isEmpty());
		tick(1); // 600 ticks after its first: three anchor crystals at radius 9
		List<EndCrystal> crystals = world().m_45976_(EndCrystal.class, null);
		assertEquals(3, crystals.size());
		for (EndCrystal c : crystals)
			assertEquals(9.0, Math.hypot(c.m_20185_() - boss.m_20185_(), c.m_20189_() - boss.m_20189_()), 1e-6);
		float before = boss.m_21223_();
		tick(1);
		// With the crystals standing, one tick adds exactly 10.
		assertEquals(before + 10, boss.m_21223_());
		// The player hits each crystal once.
		crystals.forEach(player::m_5706_);
		tick(1);
		// With the crystals gone the healing flag is off and two effects are applied at amplifier
		// 0.
		assertFalse(boss.getPersistentData().m_128471_("sombraductor_curando"));
		assertEquals(0, amp(boss, MobEffects.f_19600_));
		assertEquals(0, amp(boss, MobEffects.f_19596_));
	}

	@Test
	void d5_golemGuardianClearsItsArenaAndChangesPhaseWhenHurt() {
		// One block inside the arena, one bedrock and one outside, to check what the spawn clears
		// and what it keeps.
		BlockPos inside = new BlockPos(7, 66, 2), bedrock = new BlockPos(4, 65, 1), outside = new BlockPos(9, 65, 0);
		world().m_46597_(inside, Blocks.f_50493_.m_49966_());
		world().m_46597_(bedrock, Blocks.f_50752_.m_49966_());
		world().m_46597_(outside, Blocks.f_50493_.m_49966_());
		GOLEMGUARDIANEntity golem = egg(BeyondTheEdgeEraModItems.GOLEMGUARDIAN_SPAWN_EGG, Blocks.f_50493_, GOLEMGUARDIANEntity.class);
		// Only the inside block is cleared; bedrock, the outside block and GROUND stay.
		assertTrue(world().m_8055_(inside).m_60795_());
		assertTrue(world().m_8055_(bedrock).m_60713_(Blocks.f_50752_));
		assertTrue(world().m_8055_(outside).m_60713_(Blocks.f_50493_));
		assertTrue(world().m_8055_(GROUND).m_60713_(Blocks.f_50493_));
		assertEquals(1024f, golem.m_21233_());
		assertEquals(1.0, base(golem, Attributes.f_22278_));
		assertEquals(0.16, base(golem, Attributes.f_22279_));
		assertEquals(0, amp(golem, MobEffects.f_19606_));
		assertTrue(chat("El Golemguardián despierta"));
		golem.m_6469_(freeze(), 950); // 74 left; the hurt procedure sees the health before the hit
		assertEquals(1, tag(golem, "golemguardian_fase"));
		// The procedure now sees the 74 left from before, below its threshold, so phase 2 starts.
		golem.m_6469_(freeze(), 1);
		assertEquals(2, tag(golem, "golemguardian_fase"));
		// 1023 is the full 1024 less this 1-point hit.
		assertEquals(1023f, golem.m_21223_());
		assertTrue(chat("FASE 2: El núcleo se ilumina"));
		// 1023 − 960 = 63, so the next 1-point hit sees 63 and starts the final phase.
		golem.m_6469_(freeze(), 960);
		golem.m_6469_(freeze(), 1);
		assertEquals(3, tag(golem, "golemguardian_fase"));
		assertTrue(chat("FASE FINAL"));
	}

	@Test
	void golemReforgeStartsAt200AndFiveHitsOnTheCoreStopIt() {
		GOLEMGUARDIANEntity golem = egg(BeyondTheEdgeEraModItems.GOLEMGUARDIAN_SPAWN_EGG, Blocks.f_50493_, GOLEMGUARDIANEntity.class);
		// 1024 − 823 = 201, one above the reforge threshold, so the next tick starts nothing.
		golem.m_6469_(freeze(), 823); // 201 left
		tick(1);
		assertFalse(golem.getPersistentData().m_128471_("golemguardian_reforjado"));
		// 200 left: reforging starts on the following tick.
		golem.m_6469_(freeze(), 1);
		tick(1);
		assertTrue(golem.getPersistentData().m_128471_("golemguardian_reforjado"));
		assertTrue(chat("se esta reforjando"));
		Vec3 look = golem.m_20154_();
		// The player stands two blocks along the golem's look direction at the golem's height,
		// where its hits count against the core.
		player.m_6034_(golem.m_20185_() + look.f_82479_ * 2, golem.m_20186_(), golem.m_20189_() + look.f_82481_ * 2); // in front, core height within 2
		// Five player hits on the core end the reforge and the golem gets the effect at amplifier
		// 1.
		for (int hit = 1; hit <= 5; hit++)
			player.m_5706_(golem);
		tick(1);
		assertFalse(golem.getPersistentData().m_128471_("golemguardian_reforjado"));
		assertTrue(chat("Has interrumpido el reforjado"));
		assertEquals(1, amp(golem, MobEffects.f_19600_));
	}

	@Test
	void d6_deathDropsOfIceBossEspirituMayorForgottensoulAndPesadillaMayor() {
		// Each row holds the egg, the entity class, the total stacks dropped, one mod item, its
		// stack count and the game-item stacks expected.
		Object[][] cases = { { BeyondTheEdgeEraModItems.ICE_BOSS_SPAWN_EGG, IceBossEntity.class, 9, BeyondTheEdgeEraModItems.NEO_ICE, 4, List.of("minecraft:netherite_blockx1") },
				{ BeyondTheEdgeEraModItems.ESPIRITU_MAYOR_SPAWN_EGG, EspirituMayorEntity.class, 5, BeyondTheEdgeEraModItems.SUENOS, 3, List.of() },
				{ BeyondTheEdgeEraModItems.FORGOTTENSOUL_SPAWN_EGG, ForgottensoulEntity.class, 3, BeyondTheEdgeEraModItems.MEDALLONESPIRITUAL, 1, List.of("minecraft:amethyst_clusterx1") },
				{ BeyondTheEdgeEraModItems.PESADILLAMAYOR_SPAWN_EGG, PesadillamayorEntity.class, 3, BeyondTheEdgeEraModItems.PESADILLAS, 3, List.of() } };
		for (Object[] c : cases) {
			// Item entities left from the previous boss are removed so each row counts only its
			// own drops.
			world().m_45976_(ItemEntity.class, null).forEach(Entity::m_146870_);
			@SuppressWarnings("unchecked")
			LivingEntity boss = egg((RegistryObject<Item>) c[0], Blocks.f_50493_, (Class<? extends LivingEntity>) c[1]);
			boss.m_6469_(byPlayer(), 5000);
			assertTrue(boss.m_213877_());
			// The class name is the message, so a failure shows which boss broke.
			assertEquals(c[2], drops().size(), c[1].toString());
			@SuppressWarnings("unchecked")
			long n = dropped((RegistryObject<Item>) c[3]);
			assertEquals(((Integer) c[4]).longValue(), n, c[1].toString());
			assertEquals(c[5], vanillaDrops(), c[1].toString());
			world().m_45976_(ItemEntity.class, null).forEach(i -> assertTrue(i.m_32063_()));
		}
	}

	@Test
	void d7_blackCreeperShrugsOffItsListedDamageAndDropsPiedraSombra() {
		BlackcreeperEntity creeper = egg(BeyondTheEdgeEraModItems.BLACKCREEPER_SPAWN_EGG, Blocks.f_50493_, BlackcreeperEntity.class);
		// Seven damage types that the creeper must refuse, each returning false with health kept
		// at 80.
		List<ResourceKey<DamageType>> immune = List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268493_, DamageTypes.f_268641_);
		for (ResourceKey<DamageType> type : immune)
			assertFalse(creeper.m_6469_(new DamageSource(type), 100), type.toString());
		assertEquals(80f, creeper.m_21223_());
		// An ordinary hit still lands: 80 − 10 = 70.
		assertTrue(creeper.m_6469_(freeze(), 10));
		assertEquals(70f, creeper.m_21223_());
		creeper.m_6469_(byPlayer(), 100);
		assertEquals(1, drops().size());
		assertEquals(1, dropped(BeyondTheEdgeEraModItems.PIEDRA_SOMBRA));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void d8_otherMobsAreCreatedWithTheirAttributesGoalsAndGeckoLibParts() throws ReflectiveOperationException {
		// Mob does not expose its goal and target selectors, so they are read reflectively.
		Field goalField = Mob.class.getDeclaredField("f_21345_"), targetField = Mob.class.getDeclaredField("f_21346_");
		goalField.setAccessible(true);
		targetField.setAccessible(true);
		var renderers = client.createEntityRenderers();
		int geo = 0;
		for (EntityType<?> type : modTypes()) {
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			Mob mob = assertInstanceOf(Mob.class, type.m_20615_(world()), type.toString());
			// Goals and target goals are checked as one list.
			List<WrappedGoal> goals = new ArrayList<>(((GoalSelector) goalField.get(mob)).m_148105_());
			goals.addAll(((GoalSelector) targetField.get(mob)).m_148105_());
			// Mobs built on these game classes may have no goals of their own and are exempt.
			if (!(mob instanceof Spider || mob instanceof EnderMan || mob instanceof Creeper))
				assertFalse(goals.isEmpty(), type + " has no goals");
			// A mob with a melee goal needs an attack damage attribute to use it.
			if (goals.stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal))
				assertNotNull(mob.m_21051_(Attributes.f_22281_), type + " melees without attack damage");
			if (mob instanceof GeoEntity g) {
				geo++;
				assertShipped(((GeoEntityRenderer) renderers.get(type)).model, g);
				// GeckoLib textures must sit straight under textures/entities with a plain word
				// for a file name.
				ResourceLocation texture = ((EntityRenderer) renderers.get(type)).m_5478_(mob);
				assertTrue(texture.m_135815_().matches("textures/entities/\\w+\\.png"), texture.toString());
			}
		}
		// 14 of the living types are GeckoLib entities.
		assertEquals(14, geo);
	}

	int near(ServerLevel level, Set<EntityType<?>> types) {
		// Counts matching entities in the whole level, not by distance from the player.
		return (int) level.entities().stream().filter(e -> types.contains(e.m_6095_())).count();
	}

	@Test
	void d9_etherSpawnerTopsUpThreeMobsEveryHundredTicks() {
		ServerLevel ether = level(NS + ":ether");
		// Gives the spawner solid ground to place mobs on around the player.
		floor(ether, 48);
		player.m_8999_(ether, 0.5, 64, 0.5, 0, 0);
		// The first round comes within 100 ticks and adds three.
		assertTrue(tickUntilChange(() -> near(ether, ETHER_MOBS), 100) > 0);
		assertEquals(3, near(ether, ETHER_MOBS));
		for (Entity e : ether.entities())
			if (ETHER_MOBS.contains(e.m_6095_())) {
				double d = Math.hypot(e.m_20185_() - 0.5, e.m_20189_() - 0.5);
				// Spawns land in a ring between 22 and 50 blocks from the player, standing on the
				// floor at 64.
				assertTrue(d > 22 && d < 50, "at " + d);
				assertEquals(64.0, e.m_20186_());
			}
		// The next round is 100 ticks later.
		assertEquals(100, tickUntilChange(() -> near(ether, ETHER_MOBS), 100));
		// 3 + 3 = 6 after the second round.
		assertEquals(6, near(ether, ETHER_MOBS));
	}

	@Test
	void etherSpawnerStopsAtTenNearAPlayer() {
		ServerLevel ether = level(NS + ":ether");
		floor(ether, 48);
		player.m_8999_(ether, 0.5, 64, 0.5, 0, 0);
		// Nine mobs placed by hand, one short of ten.
		for (int i = 0; i < 9; i++)
			add(ether, BeyondTheEdgeEraModEntities.ARANACONMO, 10 + i, 64, 0.5);
		assertTrue(tickUntilChange(() -> near(ether, ETHER_MOBS), 100) > 0);
		// The round adds only one, topping up to ten rather than adding three.
		assertEquals(10, near(ether, ETHER_MOBS));
		// At ten no round adds anything for 200 ticks.
		assertEquals(-1, tickUntilChange(() -> near(ether, ETHER_MOBS), 200));
	}

	@Test
	void d10_etherPlacementAllowsOnlyAboveSolidGround() {
		ServerLevel ether = level(NS + ":ether");
		EntityType<?> golem = BeyondTheEdgeEraModEntities.GOLEM_MUSGOSO.get();
		BlockPos pos = new BlockPos(0, 70, 0);
		assertFalse(SpawnPlacements.m_217074_(golem, ether, MobSpawnType.NATURAL, pos, ether.f_46441_)); // nothing below
		// A solid block two below with air right under the position is enough.
		ether.m_46597_(pos.m_6625_(2), Blocks.f_50493_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(golem, ether, MobSpawnType.NATURAL, pos, ether.f_46441_)); // solid two below
		// A leaf block right below ends the downward search and the placement fails.
		ether.m_46597_(pos.m_7495_(), Blocks.f_50050_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(golem, ether, MobSpawnType.NATURAL, pos, ether.f_46441_)); // leaves stop the look
		ether.m_46597_(pos.m_7495_(), Blocks.f_49990_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(golem, ether, MobSpawnType.NATURAL, pos, ether.f_46441_)); // so does water
		// A type not on the list keeps its own rule (none here: allowed).
		assertTrue(SpawnPlacements.m_217074_(BeyondTheEdgeEraModEntities.ICY.get(), ether, MobSpawnType.NATURAL, new BlockPos(0, 200, 0), ether.f_46441_));
	}

	@Test
	void d11_mindscapeSpawnerPlacesFourteenEveryFortyTicksUpToEighty() {
		ServerLevel mind = level(NS + ":mindscapedimension");
		floor(mind, 40);
		player.m_8999_(mind, 0.5, 64, 0.5, 0, 0);
		Set<EntityType<?>> types = Set.of(BeyondTheEdgeEraModEntities.AERO_PEZ_1.get(), BeyondTheEdgeEraModEntities.AERO_PEZ_XP_2.get(),
				BeyondTheEdgeEraModEntities.PEZ_PAYASO_1.get(), BeyondTheEdgeEraModEntities.AERO_PEZ_BLUE_1.get(), BeyondTheEdgeEraModEntities.PEZ_DORADO.get(),
				BeyondTheEdgeEraModEntities.STAR.get(), BeyondTheEdgeEraModEntities.BUBBLESLIME.get());
		// The first round comes within 40 ticks and places fourteen.
		assertTrue(tickUntilChange(() -> near(mind, types), 40) > 0);
		assertEquals(14, near(mind, types));
		for (Entity e : mind.entities())
			if (types.contains(e.m_6095_())) {
				assertTrue(((Mob) e).removeWhenFarAway(100), "despawns when far from players");
				double y = e.m_20186_();
				// Each mob is on the floor at 64 or 10 to 29 blocks above it, so y runs from 73.5
				// to 92.5.
				assertTrue(y == 64 || (y >= 73.5 && y <= 92.5), "on the floor or 10-29 above it: " + y);
			}
		// The next round is exactly 40 ticks later: 14 + 14 = 28.
		assertEquals(40, tickUntilChange(() -> near(mind, types), 40));
		assertEquals(28, near(mind, types));
		// 47 more stars raise the count to 75.
		for (int i = 0; i < 47; i++)
			add(mind, BeyondTheEdgeEraModEntities.STAR, 5, 64, 5);
		// 80 − 75 = 5, so the round adds only five.
		assertEquals(40, tickUntilChange(() -> near(mind, types), 40));
		assertEquals(80, near(mind, types)); // 75 near: only 5 more
		// At 80 no round adds anything.
		assertEquals(-1, tickUntilChange(() -> near(mind, types), 40));
	}
}
