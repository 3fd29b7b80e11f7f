/*
 * Checks the creative tabs and the items the player uses, naming them by bare id under the mod's
 * namespace and looking them up through the item and entity registries. Each test puts stacks in
 * the hands, triggers the host's use, attack or block-use call, and reads back effects, cooldowns,
 * stack counts, tags and spawned entities. floor() builds ground wherever an item needs a block to
 * aim at. The rules tests read the action-bar texts the refusals send, in order.
 */
package net.mcreator.beyondtheedgeera;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheedgeera.client.renderer.AeroArmorArmorRenderer;
import net.mcreator.beyondtheedgeera.entity.BubbleTraviesaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Jobs A2 and B12-B18, B20-B23: creative tabs and the items the player uses, started through the host's actions. */
class ItemUseJobsTest extends Game {
	static final String MOD = "beyond_the_edge_era:";
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Builds the full id from the bare name, so callers pass only the part after the mod's prefix.
	 */
	static Item item(String id) {
		return BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation(MOD + id));
	}

	static String id(ItemStack stack) {
		// Strips the mod's prefix from the item's string form, so mod items compare by bare name
		// while vanilla ones keep their minecraft: prefix, as the beyond tab's icon does.
		return stack.m_41720_().toString().replace(MOD, "");
	}

	/**
	 * Returns the stack now in the hand, so a test can watch that same stack empty after several
	 * uses.
	 */
	ItemStack hold(String id, int count) {
		player.m_21008_(MAIN, new ItemStack(item(id), count));
		return player.m_21205_();
	}

	int count(String id) {
		// Sums the item over every stack of the inventory list, whatever slot it landed in.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item(id)).mapToInt(ItemStack::m_41613_).sum();
	}

	boolean onCooldown(String id) {
		return player.m_36335_().m_41519_(item(id));
	}

	static String typeOf(Entity e) {
		return BuiltInRegistries.f_256780_.m_7981_(e.m_6095_()).toString();
	}

	Entity spawn(String type, double x, double y, double z) {
		// Spawns by registry name at the block position built from x, y and z, as if summoned.
		return BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation(MOD + type)).m_262496_(player.m_284548_(), BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	BlockPos floor(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Sets the block and returns its position, giving item uses a surface to hit.
		player.m_9236_().m_46597_(pos, Blocks.f_50440_.m_49966_());
		return pos;
	}

	@Test
	void a2_creativeTabsShowTheirIconsAndEntriesInOrder() {
		// Each row lists tab id, entry count, icon, first entry and last entry; all five values
		// are compared as one list, so a failure shows them side by side.
		String[][] tabs = { // tab, entries, icon, first entry, last entry
				{ "helldim", "38", "helldium", "ademonium", "cristalmagmatico" }, { "iceland", "60", "neo_ice", "icelandsdimension", "madera_gelida_button" },
				{ "limbo", "76", "limbbodium", "limbodim", "hacha_del_altar" }, { "espacio_onirico", "52", "lingote_onirico", "espacioonirico", "trozoalmatico" },
				{ "nexus", "1", "singularium", "singularium", "singularium" }, { "eter", "68", "itium", "ether", "mosstotem" },
				{ "gemas", "11", "gema_pyro", "gema_pyro", "escama" }, { "beyond", "26", "minecraft:command_block", "cetrocomandos", "aero_llave" },
				{ "mind_scape", "100", "lingotede_sueno", "mindscapedimension", "burbuja_traviesa" } };
		for (String[] t : tabs) {
			CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation(MOD + t[0]));
			List<String> entries = tab.m_260957_().stream().map(ItemUseJobsTest::id).toList();
			assertEquals(List.of(t[1], t[2], t[3], t[4], "item_group.beyond_the_edge_era." + t[0]),
					List.of("" + entries.size(), id(tab.m_40787_()), entries.get(0), entries.get(entries.size() - 1), tab.m_40786_().getString()), t[0]);
			assertFalse(entries.contains("minecraft:air"), t[0]);
			// Only the gem tab has its full order pinned; the others check just the two ends.
			if (t[0].equals("gemas"))
				assertEquals(List.of("gema_pyro", "gema_espinela", "gema_blanca", "gema_desertica", "gema_oceanica", "gema_wither", "gema_ambar", "gema_jade", "gema_cryo", "gema_ender", "escama"),
						entries);
		}
	}

	@Test
	void b12_monoculoMakesLivingEntitiesWithin70BlocksGlow() {
		// Near is 60 blocks off along x; far is 70 along x and 30 along z.
		LivingEntity near = (LivingEntity) spawn("cerdo_negro", 60.5, 64, 0.5), far = (LivingEntity) spawn("cerdo_negro", 70.5, 64, 30.5);
		hold("pluma_limbo", 1);
		// The monocle is used from the off hand while the feather sits in the main hand, so the
		// cooldown must fall only on the item used.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("monoculo")));
		player.useItem(InteractionHand.OFF_HAND);
		// The glow lasts 300 ticks on the near mob and is not put on the user.
		assertEquals(300, near.m_21124_(MobEffects.f_19619_).m_19557_());
		assertFalse(far.m_21023_(MobEffects.f_19619_)); // 76 blocks off, though inside the searched box
		assertFalse(player.m_21023_(MobEffects.f_19619_));
		assertTrue(onCooldown("monoculo"));
		assertFalse(onCooldown("pluma_limbo"));
	}

	@Test
	void b13_plumaLimboGivesSlowFallingWhileFalling() {
		hold("monoculo", 1);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("pluma_limbo")));
		player.f_19789_ = 3.5F; // the stand-in moves nothing: the fall so far is set
		// Used from the off hand with the fall above 3, it gives an effect lasting 200 ticks and
		// resets the fall to 0.
		player.useItem(InteractionHand.OFF_HAND);
		assertEquals(200, player.m_21124_(MobEffects.f_19591_).m_19557_());
		assertEquals(0F, player.f_19789_);
		assertTrue(onCooldown("pluma_limbo"));
		assertFalse(onCooldown("monoculo"));
	}

	@Test
	void b14_reliquiaCarriedFiveSecondsTeleportsBackToTheOldestRecord() {
		hold("reliquia_del_pasado", 1);
		tick(20); // first record, here
		// The player moves away after the first record, so a return to the start can only come
		// from the oldest of the five entries.
		player.m_6021_(10.5, 70, -4.5);
		tick(80); // four more
		player.useItem(MAIN);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(onCooldown("reliquia_del_pasado"));
		// The stored list of positions is emptied by the use.
		assertEquals(0, player.m_21205_().m_41784_().m_128437_("posiciones", 10).size());
	}

	@Test
	void b15_botellaDeAlmasStoresXpAndGivesItBackLessTenPercentEachWay() {
		hold("botellade_almas", 1);
		// 22 points go in and 20 are stored; sneaking then gives back the 18 asserted below, and
		// storing again from the off hand turns those into 16, about 90% each way rounded (19.8 to
		// 20, 16.2 to 16).
		player.m_6756_(22);
		player.useItem(MAIN);
		assertEquals(20, player.m_21205_().m_41783_().m_128451_("xp_almacenada"));
		assertEquals(List.of(0, 0, 0F), List.of(player.f_36078_, player.f_36079_, player.f_36080_));
		player.m_20260_(true);
		player.useItem(MAIN);
		assertEquals(List.of(2, 18), List.of(player.f_36078_, player.f_36079_));
		assertEquals(0, player.m_21205_().m_41783_().m_128451_("xp_almacenada"));
		// From the off hand, with the main hand empty, the bottle used keeps the XP.
		ItemStack bottle = player.m_21205_();
		player.m_21008_(InteractionHand.OFF_HAND, bottle);
		player.m_21008_(MAIN, ItemStack.f_41583_);
		player.m_20260_(false);
		player.useItem(InteractionHand.OFF_HAND);
		assertEquals(16, bottle.m_41783_().m_128451_("xp_almacenada"));
	}

	@Test
	void b16_sonideroShellDrawsHostileMobsToWhereItLands() {
		// Ground at y 60 with mobs standing on it at 61; the player at 64, looking straight down,
		// throws the shell onto that ground.
		BlockPos ground = floor(0, 60, 0);
		Mob hostile = (Mob) spawn("cerdo_negro", 8.5, 61, 0.5), calm = (Mob) spawn("star", -8.5, 61, 0.5);
		// The hostile mob is first given the player as its target, so a cleared target later shows
		// the shell drew it away.
		hostile.m_6710_(player);
		player.m_7678_(0.5, 64, 0.5, 0, 90); // looking straight down
		hold("monoculo", 1);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("sonidero"), 2));
		player.useItem(InteractionHand.OFF_HAND);
		// The throw takes one shell from the off-hand stack of 2 and leaves the main hand
		// untouched.
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(1, player.m_21205_().m_41613_());
		tick(20);
		// After 20 ticks the hostile mob's path ends at the landing block and its target is gone,
		// while the calm star has no path at all.
		assertEquals(ground, hostile.m_21573_().m_26567_());
		assertNull(hostile.m_5448_());
		assertNull(calm.m_21573_().m_26567_());
	}

	@Test
	void b17_tevacioFilledAtAWaterSourceBecomesTe() {
		// Water at y 62 rests on floor at 61, under the player at 64 looking down.
		BlockPos water = new BlockPos(0, 62, 0);
		floor(0, 61, 0);
		player.m_9236_().m_46597_(water, Blocks.f_49990_.m_49966_());
		player.m_7678_(0.5, 64, 0.5, 0, 90); // looking down into the pond
		hold("tevacio", 3);
		player.useItem(MAIN);
		// One empty cup of the 3 is used, and one filled item lands in the inventory.
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(1, count("te"));
		floor(0, 62, 0); // dry ground
		// Over dry ground the use does nothing and the stack stays at 2.
		player.useItem(MAIN);
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void b18_burbujaTraviesaSpawnsABubbleThePlayerRides() {
		hold("burbuja_traviesa", 1);
		// One use mounts the player on a new bubble entity that is in the level, and adds 1 damage
		// to the item.
		player.useItem(MAIN);
		Entity bubble = player.m_20202_();
		assertInstanceOf(BubbleTraviesaEntity.class, bubble);
		assertTrue(player.m_284548_().entities().contains(bubble));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void b20_redLucidaCatchesAStar() {
		Entity star = spawn("star", 2.5, 64, 0.5);
		hold("redlucida", 1);
		// The catch goes through the entity-interact call: the star is removed, one fallen-star
		// item is given and the net takes 1 damage.
		assertEquals(InteractionResult.SUCCESS, player.m_36157_(star, MAIN));
		assertTrue(star.m_213877_());
		assertEquals(1, count("estrella_fugaz"));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void b21_eachSpawnEggSpawnsItsEntityRunningItsSpawnProcedure() {
		ServerLevel level = player.m_284548_();
		// Each egg gets its own ground 64 blocks further along x, with the player 3 blocks off, so
		// earlier mobs stay far from later checks.
		int x = 0;
		for (ResourceLocation id : List.copyOf(BuiltInRegistries.f_257033_.m_6566_())) {
			if (!id.getNamespace().equals("beyond_the_edge_era") || !id.getPath().endsWith("_spawn_egg"))
				continue;
			x += 64;
			BlockPos ground = floor(x, 63, 0);
			player.m_6021_(x + 0.5, 64, 3.5);
			hold(id.getPath(), 1);
			player.useItemOn(ground, Direction.UP, MAIN);
			String type = MOD + id.getPath().replace("_spawn_egg", "");
			// The entity must stand in the block above the clicked ground and have the egg's id
			// minus _spawn_egg.
			assertTrue(level.entities().stream().anyMatch(e -> e.m_20183_().equals(ground.m_7494_()) && typeOf(e).equals(type)), type);
			assertTrue(player.m_21205_().m_41619_(), id.toString());
		}
		// 43 eggs, each adding 64 to x.
		assertEquals(43 * 64, x);
		for (String boss : List.of("kingice", "sombraductor")) // spawn procedures under both names: finalizeSpawn, m_6518_
			assertEquals(1, level.entities().stream().filter(e -> typeOf(e).equals(MOD + boss)).findFirst().orElseThrow().getPersistentData().m_128451_(boss + "_fase"));
		// The ice king's spawn also sends a chat message, matched by part of its text.
		assertTrue(player.chatMessages.stream().anyMatch(m -> m.getString().contains("Rey hielo ha despertado")));
	}

	@Test
	void b22_blockItemsPlaceTheirBlocksAndJuncoBothHalves() {
		ServerLevel level = player.m_284548_();
		int placed = 0;
		for (Item it : BuiltInRegistries.f_257033_.getValues()) {
			if (!(it instanceof BlockItem) || !it.toString().startsWith(MOD))
				continue;
			// Blocks go 4 apart along x, starting at 4, and the block placed above the ground must
			// give back the same item.
			BlockPos ground = floor(4 * ++placed, 63, 0);
			player.m_6021_(ground.m_123341_() + 0.5, 64, 3.5);
			player.m_21008_(MAIN, new ItemStack(it));
			player.useItemOn(ground, Direction.UP, MAIN);
			assertSame(it, level.m_8055_(ground.m_7494_()).m_60734_().m_5456_(), it.toString());
			if (it == item("junco"))
				assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(ground.m_6630_(2)).m_61143_(DoublePlantBlock.f_52858_));
		}
		// The mod has 74 block items in all.
		assertEquals(74, placed);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void b23_geckoLibItemsGiveTheirRenderersOnTheClient() {
		// Six items with GeckoLib item renderers; each renderer's model must find its geometry and
		// animation files.
		for (String id : List.of("cetrocomandos", "cetrodecomandoscadena", "cetrodecomandosderepeticion", "cetronyxion", "dagassombrias", "luitopillosword"))
			assertShipped(((GeoItemRenderer) IClientItemExtensions.of(item(id)).getCustomRenderer()).model, (GeoAnimatable) item(id));
		// A bare humanoid model is passed as the original that the armour hook may replace.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of(), new PartPose(0, 0, 0)));
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET }) {
			// Maps the slot to the piece's suffix, e.g. CHEST gives aero_armor_chestplate.
			String id = "aero_armor_" + Map.of(EquipmentSlot.HEAD, "helmet", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS, "leggings", EquipmentSlot.FEET, "boots").get(slot);
			ItemStack worn = new ItemStack(item(id));
			// The piece is worn before the model is asked for, so the renderer sees it equipped.
			player.setItemSlot(slot, worn);
			HumanoidModel<?> drawn = IClientItemExtensions.of(item(id)).getHumanoidArmorModel(player, worn, slot, original);
			assertInstanceOf(AeroArmorArmorRenderer.class, drawn, id);
			assertShipped(((GeoArmorRenderer) drawn).model, (GeoAnimatable) item(id));
		}
		// The ruedadivina helmet's renderer is checked the same way, in the head slot only.
		ItemStack wheel = new ItemStack(item("ruedadivina_helmet"));
		GeoArmorRenderer drawn = (GeoArmorRenderer) IClientItemExtensions.of(wheel.m_41720_()).getHumanoidArmorModel(player, wheel, EquipmentSlot.HEAD, original);
		assertShipped(drawn.model, (GeoAnimatable) wheel.m_41720_());
	}

	@Test
	void rules_refusalsSayWhyAndCostNothing() {
		// A fall of exactly 3 is refused: no effect and no cooldown.
		hold("pluma_limbo", 1);
		player.f_19789_ = 3.0F; // not more than 3 blocks
		player.useItem(MAIN);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		assertFalse(onCooldown("pluma_limbo"));
		hold("reliquia_del_pasado", 1);
		// Three seconds carried give three of the five records needed, so the relic does not move
		// the player.
		tick(60);
		player.useItem(MAIN);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		hold("botellade_almas", 1);
		player.useItem(MAIN); // no XP to store
		player.m_20260_(true);
		player.useItem(MAIN); // nothing stored
		Entity star = spawn("star", 2.5, 64, 0.5);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("redlucida")));
		player.m_36157_(star, InteractionHand.OFF_HAND); // only the main hand catches
		assertFalse(star.m_213877_());
		// Four refusals send one action-bar message each, in this order; the off-hand catch adds
		// none.
		assertEquals(List.of("§7La pluma solo responde durante la caída...", "§7La reliquia aún no tiene suficiente memoria... §8(3/5s)", "§7No tienes XP para guardar.",
				"§7El saco está vacío."), player.actionBarMessages.stream().map(m -> m.getString()).toList());
	}

	@Test
	void rules_usesAreCountedAndCreativeKeepsTheItem() {
		// The same stack is kept so it can be seen to run out: five rides, dismounting between
		// each, empty it.
		ItemStack bubbles = hold("burbuja_traviesa", 1);
		for (int i = 0; i < 5; i++) {
			player.useItem(MAIN);
			player.m_20202_().m_20153_(); // climbs out
		}
		assertTrue(bubbles.m_41619_()); // five rides wear it out
		// With the creative flag set, throwing a shell leaves the stack at 1 and still spawns one
		// soniderop entity.
		player.m_150110_().f_35937_ = true;
		hold("sonidero", 1);
		player.useItem(MAIN);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, player.m_284548_().entities().stream().filter(e -> typeOf(e).equals(MOD + "soniderop")).count());
	}
}
