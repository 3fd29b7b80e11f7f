/*
 * Exercises the mod's blocks, altar, dream table and portals through the entry points that play
 * uses: clicks on block faces, server and client ticks, breaking, explosions and bone meal. Each
 * test then checks the world, chat, effects and persistent data that result. The helpers at the
 * top turn bare ids into registry entries, put a stack in the main hand before clicking, read chat
 * back as strings and count dropped items by stack size. Altar tests share state through the
 * player's persistent data keys sangre_ofrendada and ultimo_umbral, which several of them preset
 * before clicking. Each test builds its own scene at fixed coordinates.
 */
package net.mcreator.beyondtheedgeera;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheedgeera.client.gui.MesasonadoraScreen;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.mcreator.beyondtheedgeera.world.inventory.MesasonadoraMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.common.CuriosInventory;

/** Jobs C1-C12 (blocks, altar, Mesa) and B19 (portals), each started as the game starts it. */
class BlockJobsTest extends Game {
	/**
	 * Namespace prefix for every registry lookup, so block("altar") asks for
	 * beyond_the_edge_era:altar.
	 */
	static final String MOD = "beyond_the_edge_era:";
	/**
	 * Altar position shared by the altar tests; toLimbo places an altar at these same coordinates
	 * in the limbo dimension.
	 */
	static final BlockPos ALTAR = new BlockPos(3, 64, 3);

	static Block block(String id) {
		// Looks the id up in the Forge block registry with no check of its own, so what an unknown
		// id yields is left to the registry.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + id));
	}

	ServerLevel overworld() {
		return server.m_129783_();
	}

	/** The player right-clicks the face of pos holding stack in the main hand. */
	void click(BlockPos pos, Direction face, ItemStack stack) {
		// The stack goes into the main hand first because the click is made with that hand; an
		// empty stack models a bare-hand click.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.useItemOn(pos, face, InteractionHand.MAIN_HAND);
	}

	List<String> chat() {
		// Every message the player has received, as strings that keep their § formatting codes,
		// which the assertions compare literally.
		return player.chatMessages.stream().map(Component::getString).toList();
	}

	String lastChat() {
		List<String> c = chat();
		// Null when no message has arrived, so an assertEquals fails on the value instead of an
		// index error.
		return c.isEmpty() ? null : c.get(c.size() - 1);
	}

	static long count(Level level, Item item) {
		// Sums stack sizes over matching item entities rather than counting entities: drops of 2
		// and 3 give 5.
		return level.entities().stream().filter(e -> e instanceof ItemEntity ie && ie.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	static PickaxeItem pickaxe(int level) {
		// First pickaxe in the registry's iteration order whose tier level equals level exactly;
		// if none matches, orElseThrow ends the test with an exception.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof PickaxeItem p && p.m_43314_().m_6604_() == level).map(i -> (PickaxeItem) i).findFirst().orElseThrow();
	}

	/** The question the game asks when the player breaks the block (the stand-in's breakBlock has no harvest step). */
	boolean harvests(Block b, ItemStack held) {
		// The block is placed at (0, 60, 0) because the question is asked at that position in the
		// overworld; every call reuses the same spot.
		overworld().m_46597_(new BlockPos(0, 60, 0), b.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return b.canHarvestBlock(b.m_49966_(), overworld(), new BlockPos(0, 60, 0), player);
	}

	@Test
	void c1_tierGatedBlocksNeedTheirPickaxeLevel() {
		// Each row pairs a block id with the lowest pickaxe level that must harvest it.
		Object[][] gates = { { "bloquedehierrocongelado", 4 }, { "eternalblock", 6 }, { "itiumblock", 6 }, { "bloquede_eterium", 7 }, { "bloquesombrio", 8 },
				{ "bloquedesuenos", 8 }, { "limboddiumore", 8 }, { "mineralde_sueno", 8 }, { "bloquedelimboddium", 9 }, { "bloquede_pesadillas", 9 },
				{ "mineral_sombrio", 9 }, { "mineralde_pesadilla", 9 }, { "bloqueonirico", 10 }, { "bloque_sombrioo", 10 }, { "nucleo_vivo_veta", 10 },
				{ "oniricore", 10 }, { "bloquealmatico", 11 }, { "ademoniumore", 13 }, { "bloquedeademonium", 14 }, { "helldiumore", 14 }, { "helldiumblock", 15 } };
		for (Object[] g : gates) {
			Block b = block((String) g[0]);
			int n = (Integer) g[1];
			// Worked case eternalblock, 6: a level-6 pickaxe must harvest it and a level-5 one
			// must not.
			assertTrue(harvests(b, new ItemStack(pickaxe(n))), g[0] + " with level " + n);
			// The one-below check is skipped only for gate 4, which here is
			// bloquedehierrocongelado alone; every other gate needs pickaxe(n - 1) to exist.
			if (n > 4)
				assertFalse(harvests(b, new ItemStack(pickaxe(n - 1))), g[0] + " with level " + (n - 1));
			// A level-16 pickaxe must harvest every gated block, and an empty hand none.
			assertTrue(harvests(b, new ItemStack(pickaxe(16))));
			assertFalse(harvests(b, ItemStack.f_41583_));
		}
	}

	@Test
	void c2_cloudHoldsOnlyTheLucidRingWearer() {
		BlockPos pos = new BlockPos(2, 63, 0);
		Block nube = BeyondTheEdgeEraModBlocks.NUBE.get();
		overworld().m_46597_(pos, nube.m_49966_());
		EntityCollisionContext ctx = new EntityCollisionContext(player); // what moving asks; the stand-in has no collision
		// Without the ring the cloud's collision shape is empty, so the player passes through; the
		// shape is asked again after equipping, so reusing ctx is enough.
		assertTrue(nube.m_5939_(nube.m_49966_(), overworld(), pos, ctx).m_83281_());
		// Wrapped in assertTrue so that a failed equip stops the test before the collision check
		// that depends on it.
		assertTrue(CuriosInventory.of(player).equip("superior_rings_slot", 0, new ItemStack(BeyondTheEdgeEraModItems.ANILLOLUCIDO.get())));
		assertFalse(nube.m_5939_(nube.m_49966_(), overworld(), pos, ctx).m_83281_());
		// Its own item goes beside it; any other block item replaces it.
		click(pos, Direction.UP, new ItemStack(nube));
		assertSame(nube, overworld().m_8055_(pos).m_60734_());
		// The cloud clicked with its own item keeps its place, and the new one goes to
		// pos.above().
		assertSame(nube, overworld().m_8055_(pos.m_7494_()).m_60734_());
		click(pos, Direction.UP, new ItemStack(BeyondTheEdgeEraModBlocks.ETANOL.get()));
		assertSame(BeyondTheEdgeEraModBlocks.ETANOL.get(), overworld().m_8055_(pos).m_60734_());
	}

	@Test
	void c3_shadowCarrotIsAFlammablePlainsPlant() {
		BlockPos soil = new BlockPos(1, 63, 0);
		overworld().m_46597_(soil, Blocks.f_50440_.m_49966_());
		// Planting on the top face puts the crop at soil.above(), where every following read
		// looks.
		click(soil, Direction.UP, new ItemStack(BeyondTheEdgeEraModItems.ZANAHORIA_SOMBRIA_CROP.get()));
		BlockState s = overworld().m_8055_(soil.m_7494_());
		Block crop = s.m_60734_();
		assertSame(BeyondTheEdgeEraModBlocks.ZANAHORIA_SOMBRIA_CROP.get(), crop);
		// Pick-block on the crop yields ZANAHORIA_SOMBRIA rather than the crop block's own item.
		assertSame(BeyondTheEdgeEraModItems.ZANAHORIA_SOMBRIA.get(), crop.getCloneItemStack(s, null, overworld(), soil.m_7494_(), player).m_41720_());
		assertEquals(100, crop.getFlammability(s, overworld(), soil.m_7494_(), Direction.UP));
		assertEquals(60, crop.getFireSpreadSpeed(s, overworld(), soil.m_7494_(), Direction.UP));
		// Random ticks age each segment; at age 15 a segment grows above, up to three tall.
		for (int i = 0; i < 64; i++)
			for (int y = 1; y <= 4; y++) {
				BlockState at = overworld().m_8055_(soil.m_6630_(y));
				if (at.m_60713_(crop))
					crop.m_213898_(at, overworld(), soil.m_6630_(y), overworld().f_46441_);
			}
		// Height 3 must be reached within the 64 rounds, and height 4 must still be air.
		assertSame(crop, overworld().m_8055_(soil.m_6630_(3)).m_60734_());
		assertTrue(overworld().m_8055_(soil.m_6630_(4)).m_60795_());
	}

	@Test
	void c4_woodSetsAreTheVanillaWoodBlocks() {
		// x steps by 4 before each use, so the three sets build at x = 14, 18 and 22 without
		// touching one another.
		int x = 10;
		for (String set : new String[] { "madera_gelida_", "madera_eter_", "maderasombria_" }) {
			assertInstanceOf(RotatedPillarBlock.class, block(set + "log"));
			assertInstanceOf(RotatedPillarBlock.class, block(set + "wood"));
			assertInstanceOf(LeavesBlock.class, block(set + "leaves"));
			assertInstanceOf(StairBlock.class, block(set + "stairs"));
			assertInstanceOf(SlabBlock.class, block(set + "slab"));
			assertInstanceOf(FenceBlock.class, block(set + "fence"));
			assertInstanceOf(FenceGateBlock.class, block(set + "fence_gate"));
			// Their own setting: the button stays pressed 30 ticks.
			BlockPos base = new BlockPos(x += 4, 63, 0);
			ServerLevel w = overworld();
			// A block for the button to hang on; the click on its north face puts the button in
			// its north neighbour.
			w.m_46597_(base, Blocks.f_50493_.m_49966_());
			click(base, Direction.NORTH, new ItemStack(item(set + "button")));
			click(base.m_121945_(Direction.NORTH), Direction.NORTH, ItemStack.f_41583_);
			assertTrue(w.m_8055_(base.m_121945_(Direction.NORTH)).m_61143_(ButtonBlock.f_51045_));
			tick(30);
			// This is checked only after exactly 30 ticks, so any press time of 30 ticks or less
			// passes.
			assertFalse(w.m_8055_(base.m_121945_(Direction.NORTH)).m_61143_(ButtonBlock.f_51045_));
		}
	}

	@Test
	void c5_bloodVialOfferedOnTheAltar() {
		overworld().m_46597_(ALTAR, BeyondTheEdgeEraModBlocks.ALTAR.get().m_49966_());
		// A fresh player's total reads 0, because a missing int key reads as 0, so VIALSANGRE_2
		// adds 10.
		click(ALTAR, Direction.UP, new ItemStack(BeyondTheEdgeEraModItems.VIALSANGRE_2.get()));
		assertEquals(10, player.getPersistentData().m_128451_("sangre_ofrendada"));
		assertSame(BeyondTheEdgeEraModItems.VIALSANGRE_0.get(), player.m_21205_().m_41720_());
		assertTrue(chat().contains("§8...preferirías haberlo dado tú mismo §7[+10 | Total: 10]"));
		// The second offering brings the total to 20, which pays out as dropped items and an
		// effect: 5 FRAGMENTODE_CONDENA, 3 MANZANAOSCURA and amplifier 1.
		click(ALTAR, Direction.UP, new ItemStack(BeyondTheEdgeEraModItems.VIALSANGRE_2.get()));
		assertEquals(20, player.getPersistentData().m_128451_("sangre_ofrendada"));
		assertTrue(chat().contains("§8...apenas empezamos"));
		assertEquals(5, count(overworld(), BeyondTheEdgeEraModItems.FRAGMENTODE_CONDENA.get()));
		assertEquals(3, count(overworld(), BeyondTheEdgeEraModItems.MANZANAOSCURA.get()));
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void altarThresholdsPayOneAtATimeAndOnlyOnce() {
		// Thresholds are tested on ALTAR_CORRUPTO, starting from 45 with ultimo_umbral unset, so
		// it reads 0.
		overworld().m_46597_(ALTAR, BeyondTheEdgeEraModBlocks.ALTAR_CORRUPTO.get().m_49966_());
		player.getPersistentData().m_128405_("sangre_ofrendada", 45);
		click(ALTAR, Direction.UP, new ItemStack(BeyondTheEdgeEraModItems.VIALSANGRE_3.get()));
		// The first offering records 20 as the last paid threshold, and the message asserted later
		// for 50 is not yet shown.
		assertEquals(20, player.getPersistentData().m_128451_("ultimo_umbral"));
		assertFalse(chat().contains("§8...el altar te reconoce"));
		click(ALTAR, Direction.UP, new ItemStack(BeyondTheEdgeEraModItems.VIALSANGRE_1.get()));
		// The next offering pays 50, one threshold per offering.
		assertEquals(50, player.getPersistentData().m_128451_("ultimo_umbral"));
		assertTrue(chat().contains("§8...el altar te reconoce"));
		int lines = chat().size();
		click(ALTAR, Direction.UP, new ItemStack(BeyondTheEdgeEraModItems.VIALSANGRE_1.get()));
		assertEquals(70, player.getPersistentData().m_128451_("sangre_ofrendada"));
		// Reaching 70 adds exactly one chat line, so that offering brings no reward message.
		assertEquals(lines + 1, chat().size());
		// A vial of 0 is no offering.
		click(ALTAR, Direction.UP, new ItemStack(BeyondTheEdgeEraModItems.VIALSANGRE_0.get()));
		assertEquals(70, player.getPersistentData().m_128451_("sangre_ofrendada"));
	}

	@Test
	void c6_sneakClickShowsBloodAndNextReward() {
		overworld().m_46597_(ALTAR, BeyondTheEdgeEraModBlocks.ALTAR.get().m_49966_());
		player.getPersistentData().m_128405_("sangre_ofrendada", 60);
		// Sneaking turns the bare-hand click into a status readout instead of an offering.
		player.m_20260_(true);
		click(ALTAR, Direction.UP, ItemStack.f_41583_);
		// Worked case: 60 of 100 fills 12 of the 20 bar cells (60 / 100 × 20) and leaves 100 − 60
		// = 40 to the next reward.
		assertEquals(List.of("§8[ §4El Altar del Limbo §8]", "§7Sangre ofrendada: §460 §7/ §4100", "§4" + "█".repeat(12) + "§8" + "█".repeat(8),
				"§7Siguiente recompensa en: §440 §7de sangre"), chat());
		// At 1200 the last line is the final message, and the bar shows all 20 cells filled with
		// an empty grey tail.
		player.getPersistentData().m_128405_("sangre_ofrendada", 1200);
		click(ALTAR, Direction.UP, ItemStack.f_41583_);
		assertEquals("§4§l...has dado todo lo que podias", lastChat());
		assertTrue(chat().contains("§4" + "█".repeat(20) + "§8"));
	}

	ServerLevel toLimbo() {
		ServerLevel limbo = level("beyond_the_edge_era:limbodim");
		// The player lands at (3.5, 64, 5.5), 2 blocks from the altar's centre along z, and only
		// then is the altar placed.
		player.m_8999_(limbo, 3.5, 64, 5.5, 0, 0);
		limbo.m_46597_(ALTAR, BeyondTheEdgeEraModBlocks.ALTAR.get().m_49966_());
		return limbo;
	}

	@Test
	void c7_bloodRitualInLimbo() {
		ServerLevel limbo = toLimbo();
		// A bare-hand click in limbo starts the ritual: the altar becomes ALTAR_ACTIVO and two
		// effects at amplifier 2 are applied.
		click(ALTAR, Direction.UP, ItemStack.f_41583_);
		assertSame(BeyondTheEdgeEraModBlocks.ALTAR_ACTIVO.get(), limbo.m_8055_(ALTAR).m_60734_());
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19599_).m_19564_());
		assertEquals("§8...ya te vio", lastChat());
		tick(160);
		assertEquals(12f, player.m_21223_(), 0.01f);
		// Moving to z = 12.5, 9 blocks from the altar's centre, ends the ritual on the next tick
		// with +8 blood, the altar reverted, both effects gone and rewards dropped.
		player.m_6034_(3.5, 64, 12.5);
		tick(1);
		assertTrue(chat().contains("§8...hasta la proxima §7[+8 | Total: 8]"));
		assertSame(BeyondTheEdgeEraModBlocks.ALTAR.get(), limbo.m_8055_(ALTAR).m_60734_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_21023_(MobEffects.f_19599_));
		assertEquals(3, count(limbo, BeyondTheEdgeEraModItems.FRAGMENTODE_CONDENA.get()));
		assertEquals(1, count(limbo, BeyondTheEdgeEraModItems.ORBENEGRA.get()));
	}

	@Test
	void ritualRefusalsAndTheActOfFaithEnding() {
		overworld().m_46597_(ALTAR, BeyondTheEdgeEraModBlocks.ALTAR.get().m_49966_());
		click(ALTAR, Direction.UP, ItemStack.f_41583_);
		// Outside limbo the same click leaves the altar as it was.
		assertSame(BeyondTheEdgeEraModBlocks.ALTAR.get(), overworld().m_8055_(ALTAR).m_60734_());
		ServerLevel limbo = toLimbo();
		click(ALTAR, Direction.UP, new ItemStack(Items.f_42416_));
		assertEquals("§8...suelta lo que llevas", lastChat());
		player.m_21153_(4);
		click(ALTAR, Direction.UP, ItemStack.f_41583_);
		assertEquals("§8...no tienes suficiente para dar", lastChat());
		// From 5 health: three pulses, then the gate at 2 health ends it with double blood (3 x 2).
		player.m_21153_(5);
		// The chat must report 294 + 6 = 300, with ultimo_umbral preset to 300 as well.
		player.getPersistentData().m_128405_("sangre_ofrendada", 294);
		player.getPersistentData().m_128405_("ultimo_umbral", 300);
		click(ALTAR, Direction.UP, ItemStack.f_41583_);
		// 80 ticks cover the three pulses and the ending, after which the altar is ALTAR_CORRUPTO
		// and eight FRAGMENTODE_CONDENA lie in limbo.
		tick(80);
		assertTrue(chat().contains("§8...recuerda esto §7[+6 | Total: 300]"));
		assertSame(BeyondTheEdgeEraModBlocks.ALTAR_CORRUPTO.get(), limbo.m_8055_(ALTAR).m_60734_());
		assertEquals(8, count(limbo, BeyondTheEdgeEraModItems.FRAGMENTODE_CONDENA.get()));
	}

	@Test
	void c8_thousandBloodCallsThreeWaves() {
		ServerLevel w = overworld();
		w.m_46597_(ALTAR, BeyondTheEdgeEraModBlocks.ALTAR.get().m_49966_());
		CompoundTag nbt = player.getPersistentData();
		// The total is preset just under 1000 with 800 already paid, so the single VIALSANGRE_1
		// offering is what brings on the three-wave reward.
		nbt.m_128405_("sangre_ofrendada", 995);
		nbt.m_128405_("ultimo_umbral", 800);
		click(ALTAR, Direction.UP, new ItemStack(BeyondTheEdgeEraModItems.VIALSANGRE_1.get()));
		// Three ENDER_PEARL_SOMBRIA must be on the ground at once, before any tick.
		assertEquals(3, count(w, BeyondTheEdgeEraModItems.ENDER_PEARL_SOMBRIA.get()));
		// Waves are checked at 60, 660 and 1260 ticks after the offering, and each check proves
		// only that its wave has come by then.
		tick(60);
		assertEquals(4, mobs(w, BeyondTheEdgeEraModEntities.BLACKSPIRIT.get()));
		assertEquals(3, mobs(w, BeyondTheEdgeEraModEntities.BLACKCREEPER.get()));
		tick(600);
		assertEquals(3, mobs(w, BeyondTheEdgeEraModEntities.LIMBO_SPIDER.get()));
		assertEquals(2, mobs(w, BeyondTheEdgeEraModEntities.ENDERMANSKELETON.get()));
		tick(600);
		assertEquals(2, mobs(w, BeyondTheEdgeEraModEntities.SOMBRADUCTOR.get()));
		assertEquals(2, mobs(w, BeyondTheEdgeEraModEntities.DEATH_PHANTOM.get()));
		assertEquals(1, mobs(w, BeyondTheEdgeEraModEntities.GOLEMGUARDIAN.get()));
		assertTrue(chat().contains("§4§l...oleada final"));
	}

	static long mobs(Level level, net.minecraft.world.entity.EntityType<?> type) {
		return level.entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void c9_altarDefendsItself() {
		ServerLevel w = overworld();
		w.m_46597_(ALTAR, BeyondTheEdgeEraModBlocks.ALTAR.get().m_49966_());
		// Breaking: survival cannot, creative is cancelled and punished.
		assertFalse(w.breakBlock(player, ALTAR));
		// Turns on creative building; the break is still refused, and the player gets an effect
		// and a message.
		player.m_150110_().f_35937_ = true;
		assertFalse(w.breakBlock(player, ALTAR));
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		assertEquals("§4...intentalo", lastChat());
		// An explosion spares it.
		w.m_46597_(ALTAR.m_121945_(Direction.WEST), Blocks.f_50493_.m_49966_());
		// The blast is centred on the west neighbour at (2.5, 64.5, 3.5) with power 3: the
		// neighbour must go while the altar stays.
		w.explode(null, ALTAR.m_123341_() - 0.5, ALTAR.m_123342_() + 0.5, ALTAR.m_123343_() + 0.5, 3);
		assertTrue(w.m_8055_(ALTAR.m_121945_(Direction.WEST)).m_60795_());
		assertSame(BeyondTheEdgeEraModBlocks.ALTAR.get(), w.m_8055_(ALTAR).m_60734_());
		// A shot comes back as three spectral arrows.
		SpectralArrow arrow = new SpectralArrow(w, ALTAR.m_123341_() + 0.5, ALTAR.m_123342_() + 2, ALTAR.m_123343_() + 0.5);
		arrow.m_5602_(player);
		arrow.m_6686_(0, -1, 0, 1.5f, 0);
		w.m_7967_(arrow);
		tick(1);
		assertTrue(arrow.m_213877_());
		// The shot arrow is removed, so all three spectral arrows counted are new ones.
		assertEquals(3, w.entities().stream().filter(e -> e instanceof SpectralArrow).count());
		assertTrue(chat().contains("§8...te lo devuelvo"));
		// A button on its side powers it, then lets go.
		click(ALTAR, Direction.EAST, new ItemStack(item("madera_eter_button")));
		click(ALTAR.m_121945_(Direction.EAST), Direction.EAST, ItemStack.f_41583_);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		tick(30);
		// At tick 30 the button lets go, matching the 30-tick press checked in c4; by then a
		// second effect and two BLACKSPIRIT must be present.
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		assertEquals(2, mobs(w, BeyondTheEdgeEraModEntities.BLACKSPIRIT.get()));
		// A button on the floor beside it powers it too.
		player.m_21195_(MobEffects.f_19611_);
		// The block goes one down and one west of the altar, so the button on its top sits at
		// ALTAR.west(), level with the altar.
		w.m_46597_(ALTAR.m_7918_(-1, -1, 0), Blocks.f_50493_.m_49966_());
		click(ALTAR.m_7918_(-1, -1, 0), Direction.UP, new ItemStack(item("madera_eter_button")));
		click(ALTAR.m_121945_(Direction.WEST), Direction.UP, ItemStack.f_41583_);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		// Standing on it throws the player up.
		player.m_6034_(ALTAR.m_123341_() + 0.5, ALTAR.m_123342_() + 1, ALTAR.m_123343_() + 0.5);
		tick(10);
		// After 10 ticks on top, the player's vertical speed must be 1.2 within 1e-6, with an
		// effect applied and a message sent.
		assertEquals(1.2, player.m_20184_().f_82480_, 1e-6);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertTrue(chat().contains("§8...no estas invitado arriba"));
	}

	@Test
	void c10_clientShowsParticlesAroundNearbyAltars() {
		// One ALTAR_ACTIVO at ALTAR and one ALTAR_CORRUPTO 37 blocks farther along x.
		overworld().m_46597_(ALTAR, BeyondTheEdgeEraModBlocks.ALTAR_ACTIVO.get().m_49966_());
		overworld().m_46597_(new BlockPos(40, 64, 0), BeyondTheEdgeEraModBlocks.ALTAR_CORRUPTO.get().m_49966_());
		for (int i = 0; i < 8; i++) {
			tick(1);
			// Each server tick is followed by a client tick, eight times over, before a single
			// frame collects the particles.
			client.m_91398_();
		}
		client.frame();
		List<Level.ParticleRecord> shown = client.f_91073_.particles;
		assertTrue(shown.stream().filter(p -> p.type() == ParticleTypes.f_123784_).count() >= 2);
		// Every particle must lie within 1 block of (3.5, 3.5) in both x and z, or within squared
		// distance 1 of the player, so the altar at x = 40 shows none.
		assertTrue(shown.stream().allMatch(p -> Math.abs(p.x() - 3.5) < 1 && Math.abs(p.z() - 3.5) < 1 || player.m_20275_(p.x(), p.y(), p.z()) < 1));
	}

	@Test
	void c11_dreamTableOpensItsMenuAndScreen() {
		BlockPos pos = new BlockPos(2, 64, 0);
		overworld().m_46597_(pos, BeyondTheEdgeEraModBlocks.MESADESUENOS.get().m_49966_());
		click(pos, Direction.UP, ItemStack.f_41583_);
		MesasonadoraMenu menu = assertInstanceOf(MesasonadoraMenu.class, player.f_36096_);
		// The 13 menu slots plus the player's 27 main and 9 hotbar slots make 49.
		assertEquals(13 + 36, menu.f_38839_.size());
		assertInstanceOf(MesasonadoraScreen.class, client.f_91080_);
		MesasonadoraMenu mirror = assertInstanceOf(MesasonadoraMenu.class, client.f_91074_.f_36096_);
		// The client's copy of the menu got the table's position from the extra data sent when it
		// opened.
		assertEquals(List.of(2, 64, 0), List.of(mirror.x, mirror.y, mirror.z));
		assertFalse(client.frame().drawn.isEmpty());
		// Seven items placed in input slot 4 must come back to the player's main inventory when
		// the menu closes.
		menu.f_38839_.get(4).m_5852_(new ItemStack(Items.f_42416_, 7));
		tick(1);
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		// Only the main inventory is summed, so this relies on the player holding none of that
		// item beforehand.
		assertEquals(7, player.m_150109_().f_35974_.stream().filter(i -> i.m_41720_() == Items.f_42416_).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void mesaMenuSlotRules() {
		BlockPos pos = new BlockPos(2, 64, 0);
		overworld().m_46597_(pos, BeyondTheEdgeEraModBlocks.MESADESUENOS.get().m_49966_());
		click(pos, Direction.UP, ItemStack.f_41583_);
		MesasonadoraMenu menu = (MesasonadoraMenu) player.f_36096_;
		assertFalse(menu.f_38839_.get(12).m_5857_(new ItemStack(Items.f_42416_)));
		// A dead player's items are dropped instead.
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42416_, 3));
		// At health 0 the player no longer counts as alive, so closing drops the three items into
		// the world.
		player.m_21153_(0);
		player.m_6915_();
		assertEquals(3, count(overworld(), Items.f_42416_));
	}

	@Test
	void c12_boneMealOnEtanolSickensTheNearestPlayer() {
		BlockPos pos = new BlockPos(2, 64, 0);
		overworld().m_46597_(pos, BeyondTheEdgeEraModBlocks.ETANOL.get().m_49966_());
		// The call must report success, and the nearest player must get the effect at amplifier 1
		// for 30 ticks, read before any tick passes.
		assertTrue(overworld().applyBoneMeal(new ItemStack(Items.f_42416_), pos)); // the stand-in has no bone meal item
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(30, player.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	/** An obsidian frame (inside 2 wide, 3 high) along X with its bottom-left inner corner at c. */
	static void frame(Level w, BlockPos c) {
		// With i from -1 to 2 and j from -1 to 3 and only edge cells set, the frame is a 4 by 5
		// ring of 14 blocks, corners included.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					w.m_46597_(c.m_7918_(i, j, 0), Blocks.f_50080_.m_49966_());
	}

	@Test
	void b19_portalsLeadToTheirDimensionAndBack() {
		String[] dims = { "icelandsdimension", "ether", "limbodim", "mindscapedimension", "pesadilladim", "espacioonirico", "infiernovivo" };
		ServerLevel w = overworld();
		for (int d = 0; d < dims.length; d++) {
			// Frames sit 6 apart from x = 10 and each is 4 wide, so neighbours leave a 2-block
			// gap; d = 2 puts limbo's frame at x = 22.
			BlockPos c = new BlockPos(10 + 6 * d, 65, 0);
			frame(w, c);
			// Lighting is a click on the top face of the bottom frame block c.below() with that
			// dimension's item.
			click(c.m_7495_(), Direction.UP, new ItemStack(item(dims[d])));
			Block portal = block(dims[d] + "_portal");
			// The check reaches the top-right inner cell c + (1, 2), the far corner of the inside.
			assertSame(portal, w.m_8055_(c.m_7918_(1, 2, 0)).m_60734_(), dims[d]);
			// An item entity dropped into the lower-left inner cell must turn up in the target
			// dimension after one tick.
			ItemEntity traveller = new ItemEntity(w, c.m_123341_() + 0.5, c.m_123342_(), 0.5, new ItemStack(Items.f_42416_));
			w.m_7967_(traveller);
			tick(1);
			ServerLevel dest = level(MOD + dims[d]);
			assertTrue(dest.entities().stream().anyMatch(e -> e instanceof ItemEntity), dims[d]);
		}
		// Kingice never goes.
		Entity king = BeyondTheEdgeEraModEntities.KINGICE.get().m_20615_(w);
		king.m_6034_(10.5, 65, 0.5);
		w.m_7967_(king);
		tick(1);
		assertSame(w, king.m_9236_());
		// The player walks into the limbo portal, lights one there and sends something back.
		player.m_6034_(22.5, 65, 0.5);
		tick(1);
		ServerLevel limbo = level("beyond_the_edge_era:limbodim");
		assertSame(limbo, player.m_9236_());
		BlockPos c = new BlockPos(30, 10, 0);
		frame(limbo, c);
		// A portal lit in limbo with the LIMBODIM item sends the dropped item back to the
		// overworld.
		click(c.m_7495_(), Direction.UP, new ItemStack(BeyondTheEdgeEraModItems.LIMBODIM.get()));
		ItemEntity back = new ItemEntity(limbo, 30.5, 10, 0.5, new ItemStack(Items.f_42574_));
		limbo.m_7967_(back);
		tick(1);
		assertSame(w, back.m_9236_());
	}

	@Test
	void portalNeedsAWholeFrameAndDiesWithIt() {
		ServerLevel w = overworld();
		BlockPos c = new BlockPos(10, 65, 0);
		frame(w, c);
		// Replacing the middle block of the right column leaves the frame incomplete, so lighting
		// places nothing.
		w.m_46597_(c.m_7918_(2, 1, 0), Blocks.f_50493_.m_49966_());
		click(c.m_7495_(), Direction.UP, new ItemStack(BeyondTheEdgeEraModItems.ETHER.get()));
		assertTrue(w.m_8055_(c).m_60795_());
		w.m_46597_(c.m_7918_(2, 1, 0), Blocks.f_50080_.m_49966_());
		click(c.m_7495_(), Direction.UP, new ItemStack(BeyondTheEdgeEraModItems.ETHER.get()));
		// With the frame whole again, the portal appears with axis X, matching a frame built along
		// x.
		assertEquals(Direction.Axis.X, w.m_8055_(c).m_61143_(BlockStateProperties.f_61364_));
		// Breaking that frame block again clears the portal, from the bottom-left inner cell to
		// the top-right one.
		w.m_46597_(c.m_7918_(2, 1, 0), Blocks.f_50016_.m_49966_());
		assertTrue(w.m_8055_(c).m_60795_());
		assertTrue(w.m_8055_(c.m_7918_(1, 2, 0)).m_60795_());
	}
}
