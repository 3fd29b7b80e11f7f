/*
 * Drives each item behaviour the way play triggers it: items go into inventory slots, hands or
 * Curios ring slots of the one player that Game sets up. The test then attacks, uses an item,
 * sneaks or ticks the server, and checks effects, blocks, entities and cooldowns. The small
 * helpers keep the overworld, spawned pigs and held items in one place. effect() both asserts and
 * returns an effect, so callers can also check its duration. Timing tests count server ticks
 * exactly, so each tick() count marks a boundary: the tick before a change and the tick that makes
 * it.
 */
package net.mcreator.beyondtheedgeera;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheedgeera.entity.CerdoNegroEntity;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModMobEffects;
import net.mcreator.beyondtheedgeera.procedures.BTEScheduler;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.common.CuriosInventory;

/** Items jobs B1-B11 (shared/jobs.md), each started the way the game starts it. */
class ItemJobsTest extends Game {
	/**
	 * Curios slot id shared by every ring test; b3 expects five such slots, and the tests equip
	 * into indexes 0 to 3.
	 */
	static final String RINGS = "superior_rings_slot";

	ServerLevel overworld() {
		return player.m_284548_();
	}

	/**
	 * Spawns the mod's pig-type mob at height 64 as if summoned; callers pick x and z near the
	 * player at 0.5, 0.5 so an attack reaches it, and far enough apart where a radius is tested.
	 */
	CerdoNegroEntity mob(double x, double z) {
		return BeyondTheEdgeEraModEntities.CERDO_NEGRO.get().m_262496_(overworld(), BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Replaces the whole hand with a fresh single item, so a second hold() on the same hand drops
	 * what was there; tests switch weapons between hits this way.
	 */
	void hold(RegistryObject<Item> item, InteractionHand hand) {
		player.m_21008_(hand, new ItemStack(item.get()));
	}

	/** Asserts the effect is on with that amplifier and returns it. */
	static MobEffectInstance effect(LivingEntity e, MobEffect effect, int amplifier) {
		// A missing effect fails here with a clear message rather than as a null pointer in the
		// caller.
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i, "missing effect");
		assertEquals(amplifier, i.m_19564_());
		return i;
	}

	/**
	 * Counts every LightningBolt in the level, so the values are running totals across a test
	 * rather than bolts per action.
	 */
	long bolts(ServerLevel level) {
		return level.entities().stream().filter(e -> e instanceof LightningBolt).count();
	}

	@Test
	void b1_gemsCarriedGiveTheirEffect() {
		// Slots 9 and 20 lie outside the hotbar, so the gems must act while only carried, not
		// held.
		player.m_150109_().m_6836_(9, new ItemStack(BeyondTheEdgeEraModItems.GEMA_PYRO.get()));
		player.m_150109_().m_6836_(20, new ItemStack(BeyondTheEdgeEraModItems.GEMA_JADE.get()));
		tick(100);
		// After 100 ticks the effect still has 60 ticks left, so it is renewed while the gem stays
		// in the inventory rather than given once.
		assertEquals(60, effect(player, MobEffects.f_19607_, 2).m_19557_());
		effect(player, MobEffects.f_19603_, 4);
	}

	@Test
	void b2_gemsAsWeaponsActOnTheTarget() {
		// Two blocks from the player is close enough to hit, and one pig takes all three hits, so
		// each assertion sees the result of the gem just held.
		CerdoNegroEntity pig = mob(2.5, 0.5);
		hold(BeyondTheEdgeEraModItems.GEMA_PYRO, InteractionHand.MAIN_HAND);
		player.m_5706_(pig);
		assertEquals(300, pig.m_20094_());
		hold(BeyondTheEdgeEraModItems.GEMA_OCEANICA, InteractionHand.MAIN_HAND);
		player.m_5706_(pig);
		assertEquals(0, pig.m_20146_());
		hold(BeyondTheEdgeEraModItems.GEMA_AMBAR, InteractionHand.MAIN_HAND);
		player.m_5706_(pig);
		effect(pig, MobEffects.f_19616_, 2);
	}

	@Test
	void b3_ringsWornInCuriosSlotsTick() {
		// Indexes 0 to 2 take the three rings and index 3 refuses a gem, so the slot type accepts
		// only ring items.
		assertEquals(5, CuriosInventory.SLOT_TYPES.get(RINGS));
		CuriosInventory curios = CuriosInventory.of(player);
		assertTrue(curios.equip(RINGS, 0, new ItemStack(BeyondTheEdgeEraModItems.ANILLODE_ITIUM.get())));
		assertTrue(curios.equip(RINGS, 1, new ItemStack(BeyondTheEdgeEraModItems.ANILLODEHELLDIUM.get())));
		assertTrue(curios.equip(RINGS, 2, new ItemStack(BeyondTheEdgeEraModItems.AEROANILLO.get())));
		assertFalse(curios.equip(RINGS, 3, new ItemStack(BeyondTheEdgeEraModItems.GEMA_PYRO.get())));
		// A single tick is enough for all three worn rings to apply, each checked by its own
		// effect or value.
		tick(1);
		effect(player, MobEffects.f_19603_, 2);
		effect(player, MobEffects.f_19621_, 2);
		assertEquals(4f, player.m_274421_());
		assertTrue(player.m_20145_());
	}

	/** Neo Ice: freezes water under the wearer, and taking it off in the ice lands freezes the wearer until worn again. */
	@Test
	void neoIceRingFreezesWaterAndItsRemovalFreezesOnlyInTheIceLands() {
		CuriosInventory curios = CuriosInventory.of(player);
		ItemStack ring = new ItemStack(BeyondTheEdgeEraModItems.ANILLODE_NEO_ICE.get());
		MobEffect frozen = BeyondTheEdgeEraModMobEffects.CONGELAMIENTO.get();
		// Putting the ring on and off in the overworld must not freeze the player: the freeze on
		// removal is tied to the ice lands dimension.
		curios.equip(RINGS, 0, ring);
		curios.unequip(RINGS, 0);
		assertFalse(player.m_21023_(frozen));

		ServerLevel ice = level("beyond_the_edge_era:icelandsdimension");
		player.m_8999_(ice, 0.5, 64, 0.5, 0, 0);
		BlockPos below = new BlockPos(0, 63, 0);
		// Water goes right under the player's feet, the block the ring acts on.
		ice.m_7731_(below, Blocks.f_49990_.m_49966_(), 3);
		curios.equip(RINGS, 0, ring);
		player.m_20254_(5);
		// One tick after equipping, the water under the feet must have become the asserted block,
		// and the value read by m_20094_ must be 0.
		tick(1);
		assertSame(Blocks.f_50354_, ice.m_8055_(below).m_60734_());
		assertEquals(0, player.m_20094_());
		effect(player, MobEffects.f_19600_, 2);
		// Taking the ring off inside the ice lands applies the mod's freeze effect at amplifier
		// 100 at once, with no tick; wearing it again and ticking once removes it.
		curios.unequip(RINGS, 0);
		effect(player, frozen, 100);
		curios.equip(RINGS, 0, ring);
		tick(1);
		assertFalse(player.m_21023_(frozen));
	}

	/** Hierro congelado: iron in the main hand goes by 20s, one nugget each; the rest stays. */
	@Test
	void frozenIronRingTradesIronByTwenty() {
		// The ring trades 20 iron per nugget: from 64, three trades in one tick leave 4 (64 = 3 ×
		// 20 + 4) and give 3 nuggets.
		CuriosInventory.of(player).equip(RINGS, 0, new ItemStack(BeyondTheEdgeEraModItems.ANILLODE_HIERRO_CONGELADO.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_, 64));
		tick(1);
		assertEquals(4, player.m_21205_().m_41613_());
		Item nugget = BeyondTheEdgeEraModItems.PEPITADEHIERROCONGELADO.get();
		// Nuggets are summed over every stack of the main inventory list, so the slot they landed
		// in does not matter.
		assertEquals(3, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == nugget).mapToInt(ItemStack::m_41613_).sum());
		// A second tick with only 4 iron left must trade nothing, since 4 is under 20; the ring's
		// own effect is checked after that.
		tick(1);
		assertEquals(4, player.m_21205_().m_41613_());
		effect(player, MobEffects.f_19593_, 3);
	}

	/** Eterium: the block below becomes leaves only while sneaking with a water bucket and shears and the Eterium block in the off hand. */
	@Test
	void eteriumRingNeedsEveryCondition() {
		ServerLevel level = overworld();
		BlockPos below = new BlockPos(0, 63, 0);
		// The ground block is reset first, so any change can only come from the ring.
		level.m_7731_(below, Blocks.f_50493_.m_49966_(), 3);
		CuriosInventory.of(player).equip(RINGS, 0, new ItemStack(BeyondTheEdgeEraModItems.ANILLODE_ETERIUM.get()));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42447_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BeyondTheEdgeEraModBlocks.BLOQUEDE_ETERIUM.get()));
		// First attempt: sneaking, one required item added and the Eterium block in the off hand,
		// but no shears, so nothing changes.
		player.m_20260_(true);
		tick(1);
		assertSame(Blocks.f_50493_, level.m_8055_(below).m_60734_(), "no shears");
		// The second attempt adds the shears but stops sneaking; only the third, with every
		// condition met, turns the block into leaves.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42574_));
		player.m_20260_(false);
		tick(1);
		assertSame(Blocks.f_50493_, level.m_8055_(below).m_60734_(), "not sneaking");
		player.m_20260_(true);
		tick(1);
		assertSame(Blocks.f_50050_, level.m_8055_(below).m_60734_());
	}

	@Test
	void b4_procedureFoodsGiveTheirEffectsEvenWhenFull() {
		assertFalse(player.m_36324_().m_38721_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BeyondTheEdgeEraModItems.ICY_APPLE.get(), 2));
		// Eating from a stack of 2 must return CONSUME, take exactly one apple and give an effect
		// lasting 1200 ticks.
		assertEquals(InteractionResult.CONSUME, player.useItem(InteractionHand.MAIN_HAND));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1200, effect(player, MobEffects.f_19600_, 2).m_19557_());
		effect(player, MobEffects.f_19596_, 2);
		// The dark apple is used from the off hand while the icy apple stays in the main hand; its
		// single-item stack empties, and the effect the icy apple gave at amplifier 2 is then
		// found at amplifier 7.
		hold(BeyondTheEdgeEraModItems.MANZANAOSCURA, InteractionHand.OFF_HAND);
		player.useItem(InteractionHand.OFF_HAND);
		effect(player, MobEffects.f_19610_, 30);
		effect(player, MobEffects.f_19600_, 7);
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void b5_orbHealsToFullAndPorroGivesItsEffects() {
		// Health starts at 3, so a full heal shows as 20; the Porro in the main hand shows that
		// the off-hand orb is the one used.
		player.m_21153_(3);
		hold(BeyondTheEdgeEraModItems.PORRO, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BeyondTheEdgeEraModItems.ORBEDELAVIDA.get()));
		assertEquals(1, player.m_21206_().m_41741_(), "an orb is a single item");
		player.useItem(InteractionHand.OFF_HAND);
		assertEquals(20, player.m_21223_());
		assertTrue(player.m_21206_().m_41619_(), "the orb's hand empties");
		// The Porro is used after the orb, from the main hand, and must give four effects at once.
		player.useItem(InteractionHand.MAIN_HAND);
		effect(player, MobEffects.f_19614_, 2);
		effect(player, MobEffects.f_19604_, 3);
		effect(player, MobEffects.f_19599_, 3);
		effect(player, MobEffects.f_19600_, 3);
	}

	@Test
	void b6_toolsAndArmourFollowTheirTier() {
		// The ore sits three blocks east, and canHarvestBlock is asked directly with each pickaxe
		// held, so tier 14 passes and tier 13 fails on the same ore.
		BlockPos pos = new BlockPos(3, 64, 0);
		overworld().m_7731_(pos, BeyondTheEdgeEraModBlocks.HELLDIUMORE.get().m_49966_(), 3);
		var ore = overworld().m_8055_(pos);
		hold(BeyondTheEdgeEraModItems.PICODEADEMONIUM, InteractionHand.MAIN_HAND);
		assertTrue(ore.m_60734_().canHarvestBlock(ore, overworld(), pos, player), "level 14");
		hold(BeyondTheEdgeEraModItems.PICOALMATICO, InteractionHand.MAIN_HAND);
		assertFalse(ore.m_60734_().canHarvestBlock(ore, overworld(), pos, player), "level 13");

		CerdoNegroEntity pig = mob(1.5, 0.5);
		hold(BeyondTheEdgeEraModItems.ESPADADEHELLDIUM, InteractionHand.MAIN_HAND);
		player.m_5706_(pig);
		// One hit from full health must kill: 1 + 3 + 33 = 37 damage, against the pig's 20 health
		// seen in other tests.
		assertFalse(pig.m_6084_(), "1 + 3 + 33 damage");

		hold(BeyondTheEdgeEraModItems.HELLDIUMRMR_HELMET, InteractionHand.MAIN_HAND);
		// Using the helmet from the hand must move it into the head slot.
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(BeyondTheEdgeEraModItems.HELLDIUMRMR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());

		ItemStack axe = new ItemStack(BeyondTheEdgeEraModItems.HACHADEHELLDIUM.get());
		// Repair material check: Helldium repairs the Helldium axe and another of the mod's ingots
		// does not.
		assertTrue(axe.m_41720_().m_6832_(axe, new ItemStack(BeyondTheEdgeEraModItems.HELLDIUM.get())));
		assertFalse(axe.m_41720_().m_6832_(axe, new ItemStack(BeyondTheEdgeEraModItems.ADEMONIUM.get())));
	}

	@Test
	void b7_cetronyxionRegeneratesBurnsAndMakesParticles() {
		ServerLevel level = overworld();
		hold(BeyondTheEdgeEraModItems.CETRONYXION, InteractionHand.MAIN_HAND);
		// Only holding the sceptre and one tick must give an effect at amplifier 4.
		tick(1);
		effect(player, MobEffects.f_19605_, 4);
		CerdoNegroEntity pig = mob(1.5, 0.5);
		player.m_5706_(pig);
		assertEquals(300, pig.m_20094_());
		// The pig is not sprinting, so the slowing the next test checks must not reach it.
		assertFalse(pig.m_21023_(MobEffects.f_19597_));
		BlockPos pos = new BlockPos(0, 63, 2);
		level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		// The level's recorded particles are cleared, so the 3 counted below come only from this
		// block use; the sound is matched by the block's x 0 and z 2.
		level.particles.clear();
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND));
		assertEquals(3, level.particles.size());
		assertEquals(1, level.sounds.stream().filter(s -> s.x() == 0 && s.z() == 2).count());
	}

	/** Cetronyxion slows a sprinting target; a sneaking attacker only tames, and only what can be tamed. */
	@Test
	void cetronyxionSlowsOnlyASprintingTarget() {
		hold(BeyondTheEdgeEraModItems.CETRONYXION, InteractionHand.MAIN_HAND);
		// A second player is built and joined one block from the attacker, so it can be hit.
		ServerPlayer other = new ServerPlayer(server, overworld());
		other.m_6034_(1.5, 64, 0.5);
		server.m_6846_().placeNewPlayer(other);
		other.m_6858_(true);
		player.m_20260_(true);
		// A sneaking hit must not slow even a sprinting target; the plain hit after it gives
		// amplifier 255 for 120 ticks.
		player.m_5706_(other);
		assertFalse(other.m_21023_(MobEffects.f_19597_));
		player.m_20260_(false);
		player.m_5706_(other);
		assertEquals(120, effect(other, MobEffects.f_19597_, 255).m_19557_());
		@SuppressWarnings({ "rawtypes", "unchecked" })
		TamableAnimal pet = new TamableAnimal((EntityType) EntityType.f_20479_, overworld()) {
		};
		pet.m_6034_(0.5, 64, 1.5);
		overworld().m_7967_(pet);
		player.m_20260_(true);
		player.m_5706_(pet);
		// A sneaking hit on something tamable must set its owner to the attacker's UUID.
		assertEquals(player.m_20148_(), pet.m_21805_());
	}

	@Test
	void b8_shadowDaggersHitLevitateDashAndSpeed() {
		CerdoNegroEntity pig = mob(1.5, 0.5);
		hold(BeyondTheEdgeEraModItems.DAGASSOMBRIAS, InteractionHand.MAIN_HAND);
		// One hit gives the pig three effects, at amplifiers 30, 255 and 255.
		player.m_5706_(pig);
		effect(pig, MobEffects.f_19613_, 30);
		effect(pig, MobEffects.f_19597_, 255);
		effect(pig, MobEffects.f_19610_, 255);

		BlockPos pos = new BlockPos(0, 63, 0);
		overworld().m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		// Using the daggers on the block under the player gives the player an effect at amplifier
		// 100.
		player.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		effect(player, MobEffects.f_19620_, 100);

		// With a dagger in each hand, the main-hand use dashes: the two asserted motion components
		// become exactly 8.0 and 0.25, and the cooldown starts.
		hold(BeyondTheEdgeEraModItems.DAGASSOMBRIAS, InteractionHand.OFF_HAND);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(8.0, player.m_20184_().f_82481_, 1e-9);
		assertEquals(0.25, player.m_20184_().f_82480_, 1e-9);
		assertTrue(player.m_36335_().m_41519_(BeyondTheEdgeEraModItems.DAGASSOMBRIAS.get()));
		tick(1);
		effect(player, MobEffects.f_19596_, 2);
		effect(player, MobEffects.f_19603_, 2);
	}

	/** The dash needs a dagger in each hand; the cooldown lasts 75 ticks. */
	@Test
	void daggerDashNeedsBothHandsAndCoolsDown() {
		hold(BeyondTheEdgeEraModItems.DAGASSOMBRIAS, InteractionHand.MAIN_HAND);
		player.useItem(InteractionHand.MAIN_HAND);
		// With one dagger only there is no motion and no cooldown, so the refusal costs nothing.
		assertEquals(0, player.m_20184_().f_82481_);
		assertFalse(player.m_36335_().m_41519_(BeyondTheEdgeEraModItems.DAGASSOMBRIAS.get()));
		hold(BeyondTheEdgeEraModItems.DAGASSOMBRIAS, InteractionHand.OFF_HAND);
		player.useItem(InteractionHand.MAIN_HAND);
		// The boundary is tested on both sides: still cooling after 74 ticks, free after the next
		// one.
		tick(74);
		assertTrue(player.m_36335_().m_41519_(BeyondTheEdgeEraModItems.DAGASSOMBRIAS.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(BeyondTheEdgeEraModItems.DAGASSOMBRIAS.get()));
	}

	@Test
	void b9_stormSwordSummonsLightningOnHitAndOnBlocks() {
		ServerLevel level = overworld();
		// The pig is four blocks away; the bolt from the hit is the only one until the block use
		// adds the second.
		CerdoNegroEntity pig = mob(4.5, 0.5);
		hold(BeyondTheEdgeEraModItems.ESPADADELATORMENTA, InteractionHand.MAIN_HAND);
		player.m_5706_(pig);
		assertEquals(1, bolts(level));
		BlockPos pos = new BlockPos(0, 63, 3);
		level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		player.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals(2, bolts(level));
		// The block bolt stands at 0.5, 63 and 3.5: the middle of the clicked block's column at
		// the block's own height.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof LightningBolt && e.m_20185_() == 0.5 && e.m_20186_() == 63 && e.m_20189_() == 3.5));
	}

	@Test
	void b10_jadeSwordsSwapAndGiveTheirEffects() {
		ItemStack sword = new ItemStack(BeyondTheEdgeEraModItems.ESPADADEJADECORRUPTO.get());
		// A custom tag on the stack must survive the swap, so the new sword keeps the old stack's
		// data.
		sword.m_41784_().m_128405_("kept", 7);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		tick(1);
		effect(player, MobEffects.f_19612_, 1);
		effect(player, MobEffects.f_19613_, 1);
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(BeyondTheEdgeEraModItems.SABLEDEJADE.get(), player.m_21205_().m_41720_());
		assertEquals(7, player.m_21205_().m_41783_().m_128451_("kept"));
		// After swapping to the jade sabre and one tick, its own effect is on; a second use swaps
		// back.
		tick(1);
		effect(player, MobEffects.f_19605_, 0);
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(BeyondTheEdgeEraModItems.ESPADADEJADECORRUPTO.get(), player.m_21205_().m_41720_());
	}

	/** Right-clicked in the off hand, neither sword swaps: both swap the main-hand stack. */
	@Test
	void jadeSwordsSwapOnlyInTheMainHand() {
		// Both swords are tried; each is used from the off hand and is still the same item
		// afterwards.
		for (RegistryObject<Item> sword : List.of(BeyondTheEdgeEraModItems.SABLEDEJADE, BeyondTheEdgeEraModItems.ESPADADEJADECORRUPTO)) {
			hold(sword, InteractionHand.OFF_HAND);
			player.useItem(InteractionHand.OFF_HAND);
			assertSame(sword.get(), player.m_21206_().m_41720_());
		}
	}

	@Test
	void b11_sableExtractorWaveHurtsAndPushesAround() {
		// The near pig is 3 blocks east and the far one 6, so the wave's reach lies between them.
		CerdoNegroEntity near = mob(3.5, 0.5), far = mob(6.5, 0.5);
		hold(BeyondTheEdgeEraModItems.PORRO, InteractionHand.MAIN_HAND);
		// The Porro stays unused in the main hand while the extractor is used from the off hand.
		hold(BeyondTheEdgeEraModItems.SABLE_EXTRACTOR, InteractionHand.OFF_HAND);
		player.useItem(InteractionHand.OFF_HAND);
		// The near pig drops from 20 to 12 and is pushed 0.8 and 0.35 on the two asserted motion
		// components; the far one stays at 20.
		assertEquals(12, near.m_21223_());
		assertEquals(0.8, near.m_20184_().f_82479_, 1e-6);
		assertEquals(0.35, near.m_20184_().f_82480_, 1e-6);
		assertEquals(20, far.m_21223_());
		player.useItem(InteractionHand.OFF_HAND);
		assertEquals(12, near.m_21223_(), "cooldown");
		assertFalse(player.m_36335_().m_41519_(BeyondTheEdgeEraModItems.PORRO.get()), "the cooldown is the extractor's");
		// 60 ticks later the cooldown is over, and a third use hits again, 12 to 4, for the same 8
		// damage.
		tick(60);
		player.useItem(InteractionHand.OFF_HAND);
		assertEquals(4, near.m_21223_());
	}

	/** Sneaking: a line 7 ahead hits 20 ticks later for 16, and the cooldown is 100. */
	@Test
	void sableExtractorLineStrikesLater() {
		// One pig 5 blocks ahead along z, within the line's 7, and one 3 behind, which the line
		// must miss.
		CerdoNegroEntity ahead = mob(0.5, 5.5), behind = mob(0.5, -2.5);
		hold(BeyondTheEdgeEraModItems.SABLE_EXTRACTOR, InteractionHand.MAIN_HAND);
		player.m_20260_(true);
		player.useItem(InteractionHand.MAIN_HAND);
		// Nothing happens for 19 ticks; the 20th deals 16, taking the pig from 20 to 4.
		tick(19);
		assertEquals(20, ahead.m_21223_());
		tick(1);
		assertEquals(4, ahead.m_21223_());
		assertEquals(20, behind.m_21223_());
		// Counted from the use, 19 + 1 + 79 = 99 ticks still leave the cooldown on, and the 100th
		// ends it.
		tick(79);
		assertTrue(player.m_36335_().m_41519_(BeyondTheEdgeEraModItems.SABLE_EXTRACTOR.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(BeyondTheEdgeEraModItems.SABLE_EXTRACTOR.get()));
		// A task that schedules another while the scheduler runs: both run.
		int[] runs = new int[2];
		// Each task bumps its own counter and returns false, and the outer one adds the inner one
		// while it runs; after two ticks both counters are 1, so the added task is kept and
		// neither task runs twice.
		BTEScheduler.schedule(t -> {
			BTEScheduler.schedule(u -> ++runs[1] < 0);
			return ++runs[0] < 0;
		});
		tick(2);
		assertArrayEquals(new int[] { 1, 1 }, runs);
	}
}
