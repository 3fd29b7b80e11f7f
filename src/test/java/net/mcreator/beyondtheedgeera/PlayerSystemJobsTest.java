/*
 * Drives the mod's player systems through server ticks and client frames, then checks their
 * outcomes: the Limbo soul counter with its effects, chat lines, boss bar and whispers; blindness
 * and fog tied to ring curios; sneak-charging blood vials and their loss on death; lucidity and
 * lucid weight in the mindscape; the HUD drawn from the client copy; freezing; and how player
 * variables survive level changes and respawns. Each test changes the shared player, level or
 * client inherited from Game, advances with tick(n) or client.frame(), and reads back persistent
 * data, capability variables, effects, sent packets, recorded sounds or recorded draw calls. Many
 * tests set a value one step short of a threshold, so a single tick crosses it.
 */
package net.mcreator.beyondtheedgeera;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModMobEffects;
import net.mcreator.beyondtheedgeera.network.BeyondTheEdgeEraModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.common.CuriosInventory;

/** Jobs E1-E12: the player systems (Limbo soul drain, bar, blindness, fog, blood vials, lucidity, lucid weight, HUD, freezing, variables). */
class PlayerSystemJobsTest extends Game {
	/**
	 * The three dimension ids are passed to level(...); RINGS is the Curios slot id the ring tests
	 * equip into.
	 */
	static final String LIMBO = "beyond_the_edge_era:limbodim", MIND = "beyond_the_edge_era:mindscapedimension", RINGS = "superior_rings_slot", OVERWORLD = "minecraft:overworld";

	/**
	 * Puts the player at 0.5, 64, 0.5 in the named level; on its next sync the client then builds
	 * a new level and local player.
	 */
	void go(String dimension) {
		player.m_8999_(level(dimension), 0.5, 64, 0.5, 0, 0);
	}

	/**
	 * The Limbo soul counter is a long in the player's persistent data; the mod reads and writes
	 * the same key, so setting it here steers the mod directly.
	 */
	long soul() {
		return player.getPersistentData().m_128454_("limbo_tiempo_alma");
	}

	void soul(long t) {
		player.getPersistentData().m_128356_("limbo_tiempo_alma", t);
	}

	/**
	 * Falls back to null when the capability is absent; callers dereference the result at once, so
	 * a missing capability fails with a NullPointerException.
	 */
	static BeyondTheEdgeEraModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(BeyondTheEdgeEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Resolves the RegistryObject with get(), so the mod's items must already be registered.
	 */
	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/**
	 * Chat lines accumulate over the whole test, so the assertions compare the full list in send
	 * order.
	 */
	List<String> chat() {
		return player.chatMessages.stream().map(Component::getString).toList();
	}

	void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	Item held() {
		return player.m_21205_().m_41720_();
	}

	/**
	 * Keeps only subtitle packets, as text, from everything sent to this player during the test.
	 */
	List<String> subtitles() {
		return player.f_8906_.sent.stream().filter(p -> p instanceof ClientboundSetSubtitleTextPacket).map(p -> ((ClientboundSetSubtitleTextPacket) p).text().getString()).toList();
	}

	List<String> titles() {
		return player.f_8906_.sent.stream().filter(p -> p instanceof ClientboundSetTitleTextPacket).map(p -> ((ClientboundSetTitleTextPacket) p).text().getString()).toList();
	}

	/**
	 * Compares the exact entity type, so every spawned entity of that type in the level is
	 * counted.
	 */
	static long count(ServerLevel level, EntityType<?> type) {
		return level.entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	/**
	 * The effect's string is the failure message when the effect is absent; duration and amplifier
	 * must match exactly.
	 */
	static void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i, String.valueOf(effect));
		assertEquals(duration, i.m_19557_());
		assertEquals(amplifier, i.m_19564_());
	}

	/**
	 * Fails unless the player sees exactly one boss bar, which also catches a bar being added
	 * twice.
	 */
	ServerBossEvent bar() {
		assertEquals(1, player.bossEvents.size());
		return player.bossEvents.iterator().next();
	}

	/**
	 * Reads the current value of the gravity attribute; the tests expect 0.08 outside the
	 * mindscape.
	 */
	double gravity() {
		return player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_();
	}

	/**
	 * Fills slots in order with up to 64 iron each and empties the rest; fill(128) gives slot 0
	 * and slot 1 64 each, then items reaches 0 and every later slot is cleared.
	 */
	void fill(int items) {
		Inventory inv = player.m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++, items -= 64)
			inv.m_6836_(i, items <= 0 ? ItemStack.f_41583_ : stack(Items.f_42416_, Math.min(64, items)));
	}

	// ---- E1 Limbo soul drain ----

	@Test
	void e1_limboSoulDrainPilesUpAndPenalises() {
		go(LIMBO);
		// A Limbo tick adds 1, taking 5999 to exactly 6000, the first threshold: it adds the
		// effect and the chat line once.
		soul(5999);
		tick(1);
		assertEquals(6000, soul());
		assertEffect(player, MobEffects.f_19612_, 100, 0);
		assertEquals(List.of("§8§o❀ El hambre te consume mas rapido..."), chat());
		// Outside Limbo the counter drops by 10 a tick: 6000 becomes 5990.
		go(OVERWORLD);
		tick(1);
		assertEquals(5990, soul());
	}

	@Test
	void limboSoulStagesAndDecayFloor() {
		go(LIMBO);
		player.f_36078_ = 5;
		// With tickCount 1199 and counter 35999, the tick lands on both 1200 and 36000, and one of
		// the 5 levels is taken.
		player.f_19797_ = 1199;
		soul(35999);
		tick(1); // t 36000 on tickCount 1200: one level taken
		assertEquals(4, player.f_36078_);
		soul(6500);
		tick(1); // no threshold: no message
		// 71999 reaches 72000 and 143999 reaches 144000; each crossing adds its effects and its
		// chat line, in that order.
		soul(71999);
		tick(1);
		assertEffect(player, MobEffects.f_216964_, 200, 0);
		soul(143999);
		tick(1);
		assertEffect(player, MobEffects.f_19615_, 100, 0);
		assertEffect(player, MobEffects.f_19613_, 100, 1);
		assertEffect(player, MobEffects.f_19597_, 100, 1);
		assertEquals(List.of("§8§o❀ Tus experiencia es arrebatada...", "§4§o❀ La oscuridad se acerca...", "§4§l❀ El Limbo reclama tu alma..."), chat());
		// whispers: every 200 ticks a 40 % roll plays the registered sound
		ServerLevel limbo = level(LIMBO);
		// Each try rolls at 40 %, so all 60 tries missing has a chance near 0.6^60, about 5e-14.
		for (int i = 0; i < 60 && limbo.sounds.stream().noneMatch(s -> s.source() == SoundSource.AMBIENT); i++) {
			// Resetting tickCount to 199 before each tick makes every try land on a multiple of
			// 200, where the whisper roll happens.
			player.f_19797_ = 199;
			tick(1);
		}
		var whisper = limbo.sounds.stream().filter(s -> s.source() == SoundSource.AMBIENT).findFirst().orElseThrow();
		assertEquals(new ResourceLocation("beyond_the_edge_era:whisperings"), ForgeRegistries.SOUND_EVENTS.getKey(whisper.sound()));
		assertEquals(1.0f, whisper.volume());
		assertTrue(whisper.pitch() >= 0.9f && whisper.pitch() <= 1.1f);
		// outside: -10 a tick, never below 0
		go(OVERWORLD);
		soul(1000);
		// 99 ticks at -10 take 1000 to 10; the next two ticks would reach -10 but stop at 0.
		tick(99);
		assertEquals(10, soul());
		tick(2);
		assertEquals(0, soul());
	}

	// ---- E2 Limbo boss bar ----

	@Test
	void e2_limboBossBarFollowsTheCounter() {
		go(LIMBO);
		// After the tick the counter is 3726: 3726 / 20 = 186 whole seconds, shown as 3:06, and
		// 3726 / 144000 is about 0.02587 progress.
		soul(3725);
		tick(1);
		ServerBossEvent bar = bar();
		assertEquals("§8Intenta no permanecer tanto tiempo en el Limbo... §7[3:06]", bar.m_18861_().getString());
		assertEquals(BossEvent.BossBarColor.WHITE, bar.m_18862_());
		assertEquals(BossEvent.BossBarOverlay.PROGRESS, bar.m_18863_());
		assertEquals(0.02587, bar.m_142717_(), 1e-5);
		// respawn drops the bar (and the counter: persistent data does not survive death)
		ServerPlayer old = player;
		// Respawning with false, as after a death, must clear the old player's bar; the new player
		// gets none on the next tick.
		player = server.m_6846_().m_11236_(old, false);
		assertTrue(old.bossEvents.isEmpty());
		tick(1);
		assertTrue(player.bossEvents.isEmpty());
		// logout drops it
		go(LIMBO);
		tick(1);
		bar();
		// Removing the player from the player list must also take the bar away.
		server.m_6846_().remove(player);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	void limboBossBarBandsAndEnd() {
		go(LIMBO);
		// 72001 ticks: 3600 whole seconds, shown as 60:00; progress 72001 / 144000 is 0.50001,
		// inside the 1e-4 tolerance.
		soul(72000);
		tick(1);
		assertEquals("§4Tu alma decae... §7[60:00]", bar().m_18861_().getString());
		assertEquals(BossEvent.BossBarColor.RED, bar().m_18862_());
		assertEquals(0.5, bar().m_142717_(), 1e-4);
		// 200001 / 144000 is above 1, so progress is clamped to 1.0 and the last label band is
		// used.
		soul(200000);
		tick(1);
		assertTrue(bar().m_18861_().getString().startsWith("§4§l¡Estas por perder tu camino de regreso! §7["));
		assertEquals(1.0f, bar().m_142717_()); // clamped
		// A counter of 10001 falls in the yellow band.
		soul(10000);
		tick(1);
		assertEquals(BossEvent.BossBarColor.YELLOW, bar().m_18862_());
		go(OVERWORLD);
		// Outside Limbo the counter goes 1210 to 1200, 60 seconds, shown as 1:00 in the blue
		// return band.
		soul(1210);
		tick(1);
		assertEquals("§b§oEspera mientras tu alma regresa a tu cuerpo... §7[1:00]", bar().m_18861_().getString());
		assertEquals(BossEvent.BossBarColor.BLUE, bar().m_18862_());
		// Two ticks take 5 to 0, and the bar is removed once the counter is gone.
		soul(5);
		tick(2);
		assertTrue(player.bossEvents.isEmpty());
	}

	// ---- E3 Limbo blindness ----

	@Test
	void e3_limboBlindnessUnlessARingIsWorn() {
		// In the overworld neither darkness nor blindness is applied.
		tick(1);
		assertNull(player.m_21124_(MobEffects.f_19610_));
		assertNull(player.m_21124_(MobEffects.f_216964_));
		go(LIMBO);
		tick(1);
		assertEffect(player, MobEffects.f_216964_, 60, 0);
		assertEffect(player, MobEffects.f_19610_, 60, 0);
		// A ring in RINGS slot index 2 lifts only the blindness; the darkness still has 60 ticks.
		assertTrue(CuriosInventory.of(player).equip(RINGS, 2, stack(BeyondTheEdgeEraModItems.ANILLO_SOMBRIO, 1)));
		tick(1);
		assertEffect(player, MobEffects.f_216964_, 60, 0);
		assertNull(player.m_21124_(MobEffects.f_19610_));
	}

	// ---- E4 Limbo fog ----

	@Test
	void e4_limboFogOnTheClientWhileARingIsWorn() {
		go(LIMBO);
		// fog() snapshots what the frame's fog events left: plain values without the ring.
		client.frame();
		float[] plain = fog();
		// Wearing this ring in slot 0 makes the Limbo terrain fog run from 2 to 24 blocks with a
		// near-black colour.
		assertTrue(CuriosInventory.of(player).equip(RINGS, 0, stack(BeyondTheEdgeEraModItems.ANILLODELIMBODDIUJM, 1)));
		client.frame();
		assertArrayEquals(new float[] { 2f, 24f, 0.04f, 0.02f, 0.07f }, fog());
		// Outside Limbo the fog goes back to the plain values recorded before the ring.
		go(OVERWORLD);
		client.frame();
		assertArrayEquals(plain, fog());
	}

	/**
	 * Order: near, far, red, green, blue, matching the expected arrays.
	 */
	float[] fog() {
		return new float[] { client.fogNear, client.fogFar, client.fogRed, client.fogGreen, client.fogBlue };
	}

	// ---- E5 Blood vial charging ----

	@Test
	void e5_sneakRightClickChargesTheBloodVial() {
		go(LIMBO);
		// Charging needs the player sneaking, in Limbo, holding a vial below 5 charges.
		player.m_20260_(true);
		hold(stack(BeyondTheEdgeEraModItems.VIALSANGRE_2, 1));
		player.useItem(InteractionHand.MAIN_HAND);
		// One charge costs health: the test expects 16, and the vial becomes the next stage, 2 to
		// 3.
		assertEquals(16f, player.m_21223_());
		assertEquals(BeyondTheEdgeEraModItems.VIALSANGRE_3.get(), held());
		assertEquals(1, player.m_21205_().m_41741_()); // a vial is a single item
		assertEquals(List.of("...el vial acepta tu ofrenda [3/5]"), chat());
		player.useItem(InteractionHand.MAIN_HAND); // within 60 ticks: nothing
		assertEquals(BeyondTheEdgeEraModItems.VIALSANGRE_3.get(), held());
		assertEquals(16f, player.m_21223_());
		// After 60 ticks the cooldown has passed and a second use moves 3 to 4.
		tick(60);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(BeyondTheEdgeEraModItems.VIALSANGRE_4.get(), held());
	}

	@Test
	void bloodVialRefusals() {
		hold(stack(BeyondTheEdgeEraModItems.VIALSANGRE_0, 1));
		player.useItem(InteractionHand.MAIN_HAND); // not sneaking: nothing
		player.m_20260_(true);
		player.useItem(InteractionHand.MAIN_HAND); // out of Limbo
		go(LIMBO);
		hold(stack(BeyondTheEdgeEraModItems.VIALSANGRE_5, 1)); // full: nothing
		player.useItem(InteractionHand.MAIN_HAND);
		hold(stack(Items.f_42416_, 1));
		player.useItem(InteractionHand.MAIN_HAND);
		// At 4 health the charge is refused with a message, leaving vial and health unchanged.
		player.m_21153_(4f);
		hold(stack(BeyondTheEdgeEraModItems.VIALSANGRE_1, 1));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(BeyondTheEdgeEraModItems.VIALSANGRE_1.get(), held());
		assertEquals(4f, player.m_21223_());
		// Only the out-of-Limbo and not-enough-health refusals write to chat; the other refusals
		// stay silent.
		assertEquals(List.of("...aquí no puedes ofrecerte", "...no tienes suficiente para dar"), chat());
	}

	// ---- E6 Vial loss on death ----

	@Test
	void e6_deathEmptiesTheFirstChargedVial() {
		Inventory inv = player.m_150109_();
		// Slot 3 comes before slot 7, so the vial with 4 charges is the first charged vial.
		inv.m_6836_(3, stack(BeyondTheEdgeEraModItems.VIALSANGRE_4, 1));
		inv.m_6836_(7, stack(BeyondTheEdgeEraModItems.VIALSANGRE_2, 1));
		player.m_6469_(player.m_269291_().m_269425_(), 100f);
		assertTrue(player.m_21224_());
		assertEquals(List.of("...lo perdiste todo"), chat());
		// the inventory drops: the first vial now empty, the other as it was
		List<String> drops = level(OVERWORLD).entities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ForgeRegistries.ITEMS.getKey(((ItemEntity) e).m_32055_().m_41720_()).getPath() + "x" + ((ItemEntity) e).m_32055_().m_41613_()).toList();
		// Drops follow slot order: slot 3's vial is emptied to stage 0, slot 7's keeps stage 2.
		assertEquals(List.of("vialsangre_0x1", "vialsangre_2x1"), drops);
	}

	// ---- E7 Lucidity ----

	@Test
	void e7_lucidityFallsInTheDarkAndWakesCorruptUsers() {
		go(MIND);
		ServerLevel mind = level(MIND);
		// 18000 is deep night, so the mindscape counts as too dark.
		mind.m_8615_(18000); // night: too dark
		// In the dark lucidity drops 0.05 a tick: 40.02 becomes 39.97, crossing 40, which spawns 3
		// corrupt users and sends the subtitle.
		vars(player).Lucidez = 40.02;
		tick(1);
		assertEquals(39.97, vars(player).Lucidez, 1e-9);
		assertEquals(3, count(mind, BeyondTheEdgeEraModEntities.CORRUPT_USER.get()));
		assertTrue(subtitles().contains("Miralos a los ojos"));
		// The client copy already matches after the same tick.
		assertEquals(39.97, vars(client.f_91074_).Lucidez, 1e-9);
	}

	@Test
	void lucidityClampsAndCrossings() {
		go(MIND);
		ServerLevel mind = level(MIND);
		// 61999 is night; after the tick the crossing moves the time to 66000.
		mind.m_8615_(61999); // night of day 2
		// 20.02 - 0.05 = 19.97 crosses 20: 8 corrupt users and 3 entities of type f_20524_ appear.
		vars(player).Lucidez = 20.02;
		tick(1); // crossing 20: a wave and midnight
		assertEquals(8, count(mind, BeyondTheEdgeEraModEntities.CORRUPT_USER.get()));
		assertEquals(3, count(mind, EntityType.f_20524_));
		assertEquals(66000, mind.m_46468_());
		// 0.03 - 0.05 would be -0.02, so it is clamped to 0; the crossing adds 20 more corrupt
		// users (28 in all), 9 each of two other types, and the title.
		vars(player).Lucidez = 0.03;
		tick(1); // crossing 0: clamped there, a bigger wave
		assertEquals(0, vars(player).Lucidez);
		assertEquals(28, count(mind, BeyondTheEdgeEraModEntities.CORRUPT_USER.get()));
		assertEquals(9, count(mind, EntityType.f_20501_));
		assertEquals(9, count(mind, EntityType.f_20479_));
		assertTrue(titles().contains("HAZ PERDIDO LA LUCIDEZ"));
		tick(1); // stays at 0, no second wave
		assertEquals(0, vars(player).Lucidez);
		assertEquals(28, count(mind, BeyondTheEdgeEraModEntities.CORRUPT_USER.get()));
		assertEffect(player, MobEffects.f_19604_, 60, 0);
		// crossing 15 upward in the light stops disc 13
		mind.m_8615_(72000);
		// 14.98 + 0.05 = 15.03 crosses 15 upward, which sends a stop-sound packet for
		// music_disc.13 and the subtitle.
		vars(player).Lucidez = 14.98;
		tick(1);
		assertTrue(player.f_8906_.sent.contains(new ClientboundStopSoundPacket(new ResourceLocation("minecraft", "music_disc.13"), SoundSource.RECORDS)));
		assertTrue(subtitles().contains("La lucidez regresa"));
		// 99.98 + 0.05 would be 100.03; it is clamped to 100, where f_19605_ is applied.
		vars(player).Lucidez = 99.98;
		tick(1);
		assertEquals(100, vars(player).Lucidez);
		assertEffect(player, MobEffects.f_19605_, 60, 0);
	}

	// ---- E8 Lucid weight ----

	@Test
	void e8_lucidWeightSetsGravityInTheMindscape() {
		go(MIND);
		// Weight counts items: two stacks of 64 give 128.
		fill(128);
		tick(1);
		assertEquals(128, vars(player).PesoLucido);
		// 128 gives gravity of about 0.0074741; the client copy of the weight matches after the
		// same tick.
		assertEquals(0.0074741, gravity(), 1e-7);
		assertEquals(128, vars(client.f_91074_).PesoLucido);
		go(OVERWORLD);
		tick(1);
		// Leaving the mindscape restores gravity to 0.08.
		assertEquals(0.08, gravity(), 1e-12);
	}

	@Test
	void lucidWeightIsClampedAtNormalGravity() {
		go(MIND);
		// 2624 is 41 full stacks of 64; at this weight gravity is capped at normal 0.08.
		fill(2624);
		tick(1);
		assertEquals(2624, vars(player).PesoLucido);
		assertEquals(0.08, gravity(), 1e-12);
	}

	// ---- E9, E10 HUD ----

	@Test
	void e9_lucidityBarDrawsTheClientCopy() {
		// In the overworld the HUD draws nothing at all.
		GuiGraphics g = client.frame();
		assertTrue(g.drawn.isEmpty()); // overworld: nothing
		go(MIND);
		vars(player).Lucidez = 49.95; // daylight: +0.05
		tick(1);
		g = client.frame();
		// At 50 lucidity the bar gradient spans 139..213 by 17..29, with the label above at y 5
		// and the value as text.
		assertTrue(g.drawn.contains(new GuiGraphics.Drawn("gradient", 139, 17, 213, 29, 0xFF7BE0FF, 0xFF34C0A0, null, false)));
		assertTrue(g.drawn.stream().anyMatch(d -> "LUCIDEZ".equals(d.text()) && d.y1() == 5));
		assertTrue(g.drawn.stream().anyMatch(d -> "50".equals(d.text())));
		vars(player).Lucidez = 29.95;
		tick(1);
		// 29.95 + 0.05 = 30.0 switches the gradient's top colour.
		assertTrue(client.frame().drawn.stream().anyMatch(d -> d.kind().equals("gradient") && d.color() == 0xFFFFE07B));
		vars(player).Lucidez = 9.95;
		Set<Integer> halo = new HashSet<>();
		for (int i = 0; i < 25; i++) {
			tick(1);
			// The halo is found by its RGB 0xFF4A3A; its alpha byte is collected each frame.
			GuiGraphics.Drawn outer = client.frame().drawn.stream().filter(d -> (d.color() & 0xFFFFFF) == 0xFF4A3A).findFirst().orElseThrow();
			halo.add(outer.color() >>> 24);
		}
		// More than 3 distinct alpha values over 25 frames show that the alpha changes from frame
		// to frame.
		assertTrue(halo.size() > 3, "the critical halo pulses");
	}

	@Test
	void e10_weightBoxEasesTowardsTheClientCopy() {
		go(MIND);
		for (int i = 0; i < 60; i++)
			client.frame(); // the shown fill settles at the empty inventory's 0
		// 1150 items: 17 full stacks and 62.
		fill(1150);
		tick(1);
		GuiGraphics g = client.frame();
		// The box sits 58 pixels from the right and bottom edges of the 427 by 240 scaled window;
		// its inner bar runs from y + 3 to y + 45, 42 pixels.
		int x = 427 - 58, y = 240 - 58;
		assertTrue(g.drawn.stream().anyMatch(d -> d.kind().equals("gradient") && d.x1() == x + 3 && d.y2() == y + 45 && d.y2() - d.y1() == 3)); // 42 * 0.06
		assertTrue(g.drawn.stream().anyMatch(d -> "1150".equals(d.text())));
		assertTrue(g.drawn.stream().anyMatch(d -> "kg".equals(d.text())));
		// After 80 frames the eased value settles: the text reads 2300 and the bar fills the full
		// 42 pixels.
		fill(3000);
		tick(1);
		for (int i = 0; i < 80; i++)
			g = client.frame();
		assertTrue(g.drawn.stream().anyMatch(d -> "2300".equals(d.text())));
		assertTrue(g.drawn.stream().anyMatch(d -> d.kind().equals("gradient") && d.y1() == y + 3 && d.y2() == y + 45));
	}

	// ---- E11 Congelamiento ----

	@Test
	void e11_congelamientoKeepsALivingEntityFrozen() {
		ServerLevel level = level(OVERWORLD);
		// Spawned at 10, 64, 10 in the overworld, away from the player's 0.5, 64, 0.5.
		Entity mob = BeyondTheEdgeEraModEntities.CORRUPT_USER.get().m_262496_(level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		MobEffect frost = BeyondTheEdgeEraModMobEffects.CONGELAMIENTO.get();
		((LivingEntity) mob).m_7292_(new MobEffectInstance(frost, 99999999, 100));
		player.m_150110_().f_35937_ = true; // creative: skipped
		player.m_7292_(new MobEffectInstance(frost, 99999999, 100));
		// 200 ticks of the effect must leave the mob at 140 or more frozen ticks.
		tick(200);
		assertTrue(mob.m_146888_() >= 140, "fully frozen");
		// The creative player stays at 0 frozen ticks despite the same effect.
		assertEquals(0, player.m_146888_());
	}

	// ---- E12 Player variables ----

	@Test
	void e12_playerVariablesFollowThePlayer() {
		// Both values are off their defaults (lucidity's is 100), so a copy or a reset shows.
		vars(player).Lucidez = 42.5;
		vars(player).PesoLucido = 7;
		go(LIMBO); // a new client player, resynced
		assertEquals(42.5, vars(client.f_91074_).Lucidez);
		assertEquals(7, vars(client.f_91074_).PesoLucido);
		player = server.m_6846_().m_11236_(player, true); // back from the End: copied over through NBT
		assertEquals(42.5, vars(player).Lucidez);
		assertEquals(42.5, vars(client.f_91074_).Lucidez);
		player = server.m_6846_().m_11236_(player, false); // after a death: defaults
		// After a death-style respawn both the server and client copies fall back to 100.
		assertEquals(100, vars(player).Lucidez);
		assertEquals(100, vars(client.f_91074_).Lucidez);
	}
}
