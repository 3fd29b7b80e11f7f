/*
 * Declares the mod's 45 entity types as lazy registry entries and wires two mod-bus handlers
 * around them. Each field passes a preconfigured EntityType.Builder to register, which wraps it in
 * a supplier, so the type is only built when Forge fires entity-type registration for the shared
 * REGISTRY. Once registration is done, registerAttributes resolves 43 of those handles with get()
 * and pairs each with an attribute table from its entity class. During common setup, init queues
 * the same 43 classes' static init hooks onto the main thread. The two MISC-category types appear
 * in neither handler.
 */
package net.mcreator.beyondtheedgeera.init;

import net.mcreator.beyondtheedgeera.entity.AeroPez1Entity;
import net.mcreator.beyondtheedgeera.entity.AeroPezBlue1Entity;
import net.mcreator.beyondtheedgeera.entity.AeroPezXP2Entity;
import net.mcreator.beyondtheedgeera.entity.AlmaenpenaEntity;
import net.mcreator.beyondtheedgeera.entity.AranaconmoEntity;
import net.mcreator.beyondtheedgeera.entity.AranagelidaEntity;
import net.mcreator.beyondtheedgeera.entity.AsesinomusgosoEntity;
import net.mcreator.beyondtheedgeera.entity.BlackcreeperEntity;
import net.mcreator.beyondtheedgeera.entity.BlackspiritEntity;
import net.mcreator.beyondtheedgeera.entity.BoladehieloEntity;
import net.mcreator.beyondtheedgeera.entity.BubbleTraviesaEntity;
import net.mcreator.beyondtheedgeera.entity.BubblebossEntity;
import net.mcreator.beyondtheedgeera.entity.BubbleslimeEntity;
import net.mcreator.beyondtheedgeera.entity.CerdoNegroEntity;
import net.mcreator.beyondtheedgeera.entity.CorruptUserEntity;
import net.mcreator.beyondtheedgeera.entity.CreeperoniricoEntity;
import net.mcreator.beyondtheedgeera.entity.DeathPhantomEntity;
import net.mcreator.beyondtheedgeera.entity.EndermanalmaticoEntity;
import net.mcreator.beyondtheedgeera.entity.EndermanoniricoEntity;
import net.mcreator.beyondtheedgeera.entity.EndermanskeletonEntity;
import net.mcreator.beyondtheedgeera.entity.EspirituMayorEntity;
import net.mcreator.beyondtheedgeera.entity.EspiritudoradoEntity;
import net.mcreator.beyondtheedgeera.entity.EsqueletoEtereoEntity;
import net.mcreator.beyondtheedgeera.entity.EsqueletoGelidoEntity;
import net.mcreator.beyondtheedgeera.entity.EsqueletoMusgosoEntity;
import net.mcreator.beyondtheedgeera.entity.EstatuaMusgosaEntity;
import net.mcreator.beyondtheedgeera.entity.ForgottensoulEntity;
import net.mcreator.beyondtheedgeera.entity.GOLEMGUARDIANEntity;
import net.mcreator.beyondtheedgeera.entity.GolemMusgosoEntity;
import net.mcreator.beyondtheedgeera.entity.IceBossEntity;
import net.mcreator.beyondtheedgeera.entity.IcyEntity;
import net.mcreator.beyondtheedgeera.entity.KingiceEntity;
import net.mcreator.beyondtheedgeera.entity.LimboSpiderEntity;
import net.mcreator.beyondtheedgeera.entity.NightmareEntity;
import net.mcreator.beyondtheedgeera.entity.PesadillamayorEntity;
import net.mcreator.beyondtheedgeera.entity.PezDoradoEntity;
import net.mcreator.beyondtheedgeera.entity.PezPayaso1Entity;
import net.mcreator.beyondtheedgeera.entity.SamuraiEntity;
import net.mcreator.beyondtheedgeera.entity.SombraductorEntity;
import net.mcreator.beyondtheedgeera.entity.SonideropEntity;
import net.mcreator.beyondtheedgeera.entity.SpirituEntity;
import net.mcreator.beyondtheedgeera.entity.StarEntity;
import net.mcreator.beyondtheedgeera.entity.SunsetEntity;
import net.mcreator.beyondtheedgeera.entity.UserEntity;
import net.mcreator.beyondtheedgeera.entity.WatercatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheEdgeEraModEntities {
	/**
	 * All entries are keyed under the "beyond_the_edge_era" namespace. Entries added here take
	 * effect only once REGISTRY is attached to the mod event bus. The field has to stay above the
	 * RegistryObject fields because static initializers run in textual order. If it were declared
	 * after them, register would see a null REGISTRY and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beyond_the_edge_era");
	/**
	 * Template used by most fields: the constructor reference and MobCategory go to m_20704_, and
	 * velocity packets are enabled. A tracking range of 64 and an update interval of 3 are set.
	 * setCustomClientFactory reuses the constructor reference, so the entity class needs a
	 * constructor matching Forge's client spawn-message factory signature as well as the server
	 * one. The returned RegistryObject is only a handle; calling get() on it before registration
	 * has run fails.
	 */
	public static final RegistryObject<EntityType<AranagelidaEntity>> ARANAGELIDA = register("aranagelida",
			EntityType.Builder.<AranagelidaEntity>m_20704_(AranagelidaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AranagelidaEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Same template as ARANAGELIDA apart from the type and the floats passed to m_20699_. Copying
	 * a field to add a new entity means changing the name string, generic type, both constructor
	 * references and these floats together.
	 */
	public static final RegistryObject<EntityType<IcyEntity>> ICY = register("icy",
			EntityType.Builder.<IcyEntity>m_20704_(IcyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceBossEntity>> ICE_BOSS = register("ice_boss",
			EntityType.Builder.<IceBossEntity>m_20704_(IceBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBossEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * First MONSTER entry; MobCategory decides which natural-spawn cap an entity counts against.
	 * Categories are mixed across the file rather than grouped, so moving a type to another
	 * category is a change to this one argument only.
	 */
	public static final RegistryObject<EntityType<KingiceEntity>> KINGICE = register("kingice",
			EntityType.Builder.<KingiceEntity>m_20704_(KingiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingiceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AranaconmoEntity>> ARANACONMO = register("aranaconmo",
			EntityType.Builder.<AranaconmoEntity>m_20704_(AranaconmoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AranaconmoEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GolemMusgosoEntity>> GOLEM_MUSGOSO = register("golem_musgoso",
			EntityType.Builder.<GolemMusgosoEntity>m_20704_(GolemMusgosoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemMusgosoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsesinomusgosoEntity>> ASESINOMUSGOSO = register("asesinomusgoso",
			EntityType.Builder.<AsesinomusgosoEntity>m_20704_(AsesinomusgosoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsesinomusgosoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EstatuaMusgosaEntity>> ESTATUA_MUSGOSA = register("estatua_musgosa",
			EntityType.Builder.<EstatuaMusgosaEntity>m_20704_(EstatuaMusgosaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EstatuaMusgosaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER like KINGICE; SOMBRADUCTOR right after it is CREATURE, so neighbouring fields cannot
	 * be assumed to share a category.
	 */
	public static final RegistryObject<EntityType<BlackspiritEntity>> BLACKSPIRIT = register("blackspirit",
			EntityType.Builder.<BlackspiritEntity>m_20704_(BlackspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackspiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SombraductorEntity>> SOMBRADUCTOR = register("sombraductor",
			EntityType.Builder.<SombraductorEntity>m_20704_(SombraductorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SombraductorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackcreeperEntity>> BLACKCREEPER = register("blackcreeper",
			EntityType.Builder.<BlackcreeperEntity>m_20704_(BlackcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * First chain that adds m_20719_ before m_20699_. It appears in ENDERMANSKELETON, the run from
	 * NIGHTMARE through CREEPERONIRICO, and in SAMURAI, DEATH_PHANTOM and GOLEMGUARDIAN. It is
	 * absent from all other fields.
	 */
	public static final RegistryObject<EntityType<EndermanskeletonEntity>> ENDERMANSKELETON = register("endermanskeleton",
			EntityType.Builder.<EndermanskeletonEntity>m_20704_(EndermanskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanskeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Only the line wrapping differs from the neighbouring fields; the builder chain has the same
	 * settings pattern as ENDERMANSKELETON.
	 */
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare", EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking ranges start varying here instead of the usual 64: SUNSET 69, SPIRITU 66,
	 * FORGOTTENSOUL and ESPIRITU_MAYOR 68, PESADILLAMAYOR 70, ALMAENPENA 68, ESPIRITUDORADO 73,
	 * ENDERMANONIRICO 75, and ENDERMANALMATICO and CREEPERONIRICO 78. A larger value keeps the
	 * entity tracked for clients further away, at the cost of more network traffic.
	 */
	public static final RegistryObject<EntityType<SunsetEntity>> SUNSET = register("sunset",
			EntityType.Builder.<SunsetEntity>m_20704_(SunsetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3)
					.setCustomClientFactory(SunsetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpirituEntity>> SPIRITU = register("spiritu",
			EntityType.Builder.<SpirituEntity>m_20704_(SpirituEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(SpirituEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForgottensoulEntity>> FORGOTTENSOUL = register("forgottensoul",
			EntityType.Builder.<ForgottensoulEntity>m_20704_(ForgottensoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(ForgottensoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EspirituMayorEntity>> ESPIRITU_MAYOR = register("espiritu_mayor",
			EntityType.Builder.<EspirituMayorEntity>m_20704_(EspirituMayorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(EspirituMayorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PesadillamayorEntity>> PESADILLAMAYOR = register("pesadillamayor",
			EntityType.Builder.<PesadillamayorEntity>m_20704_(PesadillamayorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(PesadillamayorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlmaenpenaEntity>> ALMAENPENA = register("almaenpena",
			EntityType.Builder.<AlmaenpenaEntity>m_20704_(AlmaenpenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(AlmaenpenaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EspiritudoradoEntity>> ESPIRITUDORADO = register("espiritudorado",
			EntityType.Builder.<EspiritudoradoEntity>m_20704_(EspiritudoradoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(EspiritudoradoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndermanoniricoEntity>> ENDERMANONIRICO = register("endermanonirico",
			EntityType.Builder.<EndermanoniricoEntity>m_20704_(EndermanoniricoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(EndermanoniricoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndermanalmaticoEntity>> ENDERMANALMATICO = register("endermanalmatico",
			EntityType.Builder.<EndermanalmaticoEntity>m_20704_(EndermanalmaticoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(EndermanalmaticoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperoniricoEntity>> CREEPERONIRICO = register("creeperonirico",
			EntityType.Builder.<CreeperoniricoEntity>m_20704_(CreeperoniricoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(CreeperoniricoEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * MISC-category type with an update interval of 1, so its position is synced every tick
	 * instead of every third tick as for the mob types. setCustomClientFactory comes first in this
	 * chain, but each Builder setter only stores its own value and returns the builder, so the
	 * call order does not change the result.
	 */
	public static final RegistryObject<EntityType<BoladehieloEntity>> BOLADEHIELO = register("boladehielo",
			EntityType.Builder.<BoladehieloEntity>m_20704_(BoladehieloEntity::new, MobCategory.MISC).setCustomClientFactory(BoladehieloEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the plain template: tracking range 64, interval 3 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<EsqueletoGelidoEntity>> ESQUELETO_GELIDO = register("esqueleto_gelido",
			EntityType.Builder.<EsqueletoGelidoEntity>m_20704_(EsqueletoGelidoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EsqueletoGelidoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EsqueletoEtereoEntity>> ESQUELETO_ETEREO = register("esqueleto_etereo",
			EntityType.Builder.<EsqueletoEtereoEntity>m_20704_(EsqueletoEtereoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EsqueletoEtereoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EsqueletoMusgosoEntity>> ESQUELETO_MUSGOSO = register("esqueleto_musgoso",
			EntityType.Builder.<EsqueletoMusgosoEntity>m_20704_(EsqueletoMusgosoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EsqueletoMusgosoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the MONSTER types that also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SamuraiEntity>> SAMURAI = register("samurai", EntityType.Builder.<SamuraiEntity>m_20704_(SamuraiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares the MONSTER category and m_20719_ with SAMURAI, but passes 1.3f rather than 0.6f as
	 * the first m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<DeathPhantomEntity>> DEATH_PHANTOM = register("death_phantom",
			EntityType.Builder.<DeathPhantomEntity>m_20704_(DeathPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathPhantomEntity::new).m_20719_().m_20699_(1.3f, 1.8f));
	/**
	 * MONSTER without m_20719_; its m_20699_ arguments are equal (0.9f, 0.9f), unlike the
	 * 0.6f/1.8f pair most mobs use.
	 */
	public static final RegistryObject<EntityType<CerdoNegroEntity>> CERDO_NEGRO = register("cerdo_negro",
			EntityType.Builder.<CerdoNegroEntity>m_20704_(CerdoNegroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerdoNegroEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Uses the same m_20699_ arguments (1.4f, 0.9f) as ARANAGELIDA and ARANACONMO, but is MONSTER
	 * where those two are CREATURE.
	 */
	public static final RegistryObject<EntityType<LimboSpiderEntity>> LIMBO_SPIDER = register("limbo_spider",
			EntityType.Builder.<LimboSpiderEntity>m_20704_(LimboSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimboSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Tracking range 128 is the largest in the file, twice the default 64 used by most entries.
	 */
	public static final RegistryObject<EntityType<GOLEMGUARDIANEntity>> GOLEMGUARDIAN = register("golemguardian",
			EntityType.Builder.<GOLEMGUARDIANEntity>m_20704_(GOLEMGUARDIANEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GOLEMGUARDIANEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second MISC type, configured exactly like BOLADEHIELO: interval 1, range 64, 0.5f/0.5f. It
	 * likewise receives no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SonideropEntity>> SONIDEROP = register("soniderop", EntityType.Builder.<SonideropEntity>m_20704_(SonideropEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SonideropEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Start of the AMBIENT run; the four fish-named types from here share 0.6f/0.6f for m_20699_.
	 * AMBIENT entities count against a separate spawn cap from CREATURE and MONSTER.
	 */
	public static final RegistryObject<EntityType<AeroPez1Entity>> AERO_PEZ_1 = register("aero_pez_1",
			EntityType.Builder.<AeroPez1Entity>m_20704_(AeroPez1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AeroPez1Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AeroPezXP2Entity>> AERO_PEZ_XP_2 = register("aero_pez_xp_2",
			EntityType.Builder.<AeroPezXP2Entity>m_20704_(AeroPezXP2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AeroPezXP2Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PezPayaso1Entity>> PEZ_PAYASO_1 = register("pez_payaso_1",
			EntityType.Builder.<PezPayaso1Entity>m_20704_(PezPayaso1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PezPayaso1Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AeroPezBlue1Entity>> AERO_PEZ_BLUE_1 = register("aero_pez_blue_1",
			EntityType.Builder.<AeroPezBlue1Entity>m_20704_(AeroPezBlue1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AeroPezBlue1Entity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same configuration as AERO_PEZ_BLUE_1 apart from the type; only the wrapping point differs.
	 */
	public static final RegistryObject<EntityType<PezDoradoEntity>> PEZ_DORADO = register("pez_dorado", EntityType.Builder.<PezDoradoEntity>m_20704_(PezDoradoEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PezDoradoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * AMBIENT but with the 0.6f/1.8f m_20699_ pair instead of the fish types' 0.6f/0.6f.
	 */
	public static final RegistryObject<EntityType<BubbleslimeEntity>> BUBBLESLIME = register("bubbleslime",
			EntityType.Builder.<BubbleslimeEntity>m_20704_(BubbleslimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbleslimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star",
			EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, placed between two AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<BubblebossEntity>> BUBBLEBOSS = register("bubbleboss",
			EntityType.Builder.<BubblebossEntity>m_20704_(BubblebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubblebossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 1.2f/1.4f, a pair no other field uses.
	 */
	public static final RegistryObject<EntityType<WatercatEntity>> WATERCAT = register("watercat",
			EntityType.Builder.<WatercatEntity>m_20704_(WatercatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatercatEntity::new).m_20699_(1.2f, 1.4f));
	public static final RegistryObject<EntityType<UserEntity>> USER = register("user",
			EntityType.Builder.<UserEntity>m_20704_(UserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Formatting differs from USER but the builder chain is identical apart from the type.
	 */
	public static final RegistryObject<EntityType<CorruptUserEntity>> CORRUPT_USER = register("corrupt_user", EntityType.Builder.<CorruptUserEntity>m_20704_(CorruptUserEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptUserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last registered type; it is also last in both handler lists below, which follow field order
	 * with the MISC types skipped.
	 */
	public static final RegistryObject<EntityType<BubbleTraviesaEntity>> BUBBLE_TRAVIESA = register("bubble_traviesa",
			EntityType.Builder.<BubbleTraviesaEntity>m_20704_(BubbleTraviesaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbleTraviesaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic over the entity class so each field keeps its precise EntityType<T>. The name string
	 * is used twice, as the registry key and as the argument to m_20712_, so the two always match.
	 * Registering the same name twice is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly when the field initializes, but m_20712_ runs only inside
		// this supplier when the registry event fires. The lambda captures the builder, and each
		// builder is used for exactly one entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run in parallel across mods, so this handler does no work itself and
	 * only queues a task.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until parallel setup has finished and then runs it on
		// the main thread. Whatever the init hooks touch is therefore not accessed concurrently
		// with other mods' queued work. Calls inside run one after another in the listed order.
		event.enqueueWork(() -> {
			// The list mirrors the field order with BOLADEHIELO and SONIDEROP left out, 43 calls
			// in all. A newly added living entity whose class has an init hook needs a line here
			// as well as a field above.
			AranagelidaEntity.init();
			IcyEntity.init();
			IceBossEntity.init();
			KingiceEntity.init();
			AranaconmoEntity.init();
			GolemMusgosoEntity.init();
			AsesinomusgosoEntity.init();
			EstatuaMusgosaEntity.init();
			BlackspiritEntity.init();
			SombraductorEntity.init();
			BlackcreeperEntity.init();
			// Called for ENDERMANSKELETON, whose attribute entry further down uses m_32541_ rather
			// than createAttributes.
			EndermanskeletonEntity.init();
			NightmareEntity.init();
			SunsetEntity.init();
			SpirituEntity.init();
			ForgottensoulEntity.init();
			EspirituMayorEntity.init();
			PesadillamayorEntity.init();
			AlmaenpenaEntity.init();
			EspiritudoradoEntity.init();
			EndermanoniricoEntity.init();
			EndermanalmaticoEntity.init();
			CreeperoniricoEntity.init();
			EsqueletoGelidoEntity.init();
			EsqueletoEtereoEntity.init();
			EsqueletoMusgosoEntity.init();
			SamuraiEntity.init();
			DeathPhantomEntity.init();
			CerdoNegroEntity.init();
			LimboSpiderEntity.init();
			// GOLEMGUARDIAN, the 128-range type, is initialised like the rest; the tracking range
			// plays no part here.
			GOLEMGUARDIANEntity.init();
			AeroPez1Entity.init();
			AeroPezXP2Entity.init();
			PezPayaso1Entity.init();
			AeroPezBlue1Entity.init();
			PezDoradoEntity.init();
			BubbleslimeEntity.init();
			StarEntity.init();
			BubblebossEntity.init();
			WatercatEntity.init();
			UserEntity.init();
			CorruptUserEntity.init();
			// Final queued call; because the task runs sequentially, a failure in an earlier init
			// would stop the later calls in the same task from running.
			BubbleTraviesaEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so the get() calls below resolve.
	 * Each living entity type needs an entry here before one can be spawned.
	 * EntityAttributeCreationEvent.put only accepts living-entity types, and the two MISC types
	 * registered above get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the registered type through its RegistryObject and finishes the
		// class's attribute builder with m_22265_. The result is a fixed attribute table stored
		// for that type.
		event.put(ARANAGELIDA.get(), AranagelidaEntity.createAttributes().m_22265_());
		event.put(ICY.get(), IcyEntity.createAttributes().m_22265_());
		event.put(ICE_BOSS.get(), IceBossEntity.createAttributes().m_22265_());
		event.put(KINGICE.get(), KingiceEntity.createAttributes().m_22265_());
		event.put(ARANACONMO.get(), AranaconmoEntity.createAttributes().m_22265_());
		event.put(GOLEM_MUSGOSO.get(), GolemMusgosoEntity.createAttributes().m_22265_());
		event.put(ASESINOMUSGOSO.get(), AsesinomusgosoEntity.createAttributes().m_22265_());
		event.put(ESTATUA_MUSGOSA.get(), EstatuaMusgosaEntity.createAttributes().m_22265_());
		event.put(BLACKSPIRIT.get(), BlackspiritEntity.createAttributes().m_22265_());
		event.put(SOMBRADUCTOR.get(), SombraductorEntity.createAttributes().m_22265_());
		// This line and the ENDERMANSKELETON, ENDERMANONIRICO, ENDERMANALMATICO, CREEPERONIRICO
		// and LIMBO_SPIDER lines call m_32318_, m_32541_ or m_33815_ through the entity class
		// instead of createAttributes. Changing those types' attributes means editing whatever
		// those names resolve to, not a createAttributes method.
		event.put(BLACKCREEPER.get(), BlackcreeperEntity.m_32318_().m_22265_());
		// Same method name as ENDERMANONIRICO and ENDERMANALMATICO use further down, called
		// through a different class each time.
		event.put(ENDERMANSKELETON.get(), EndermanskeletonEntity.m_32541_().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(SUNSET.get(), SunsetEntity.createAttributes().m_22265_());
		event.put(SPIRITU.get(), SpirituEntity.createAttributes().m_22265_());
		event.put(FORGOTTENSOUL.get(), ForgottensoulEntity.createAttributes().m_22265_());
		event.put(ESPIRITU_MAYOR.get(), EspirituMayorEntity.createAttributes().m_22265_());
		event.put(PESADILLAMAYOR.get(), PesadillamayorEntity.createAttributes().m_22265_());
		event.put(ALMAENPENA.get(), AlmaenpenaEntity.createAttributes().m_22265_());
		event.put(ESPIRITUDORADO.get(), EspiritudoradoEntity.createAttributes().m_22265_());
		event.put(ENDERMANONIRICO.get(), EndermanoniricoEntity.m_32541_().m_22265_());
		event.put(ENDERMANALMATICO.get(), EndermanalmaticoEntity.m_32541_().m_22265_());
		// CREEPERONIRICO uses m_32318_, the same name as BLACKCREEPER.
		event.put(CREEPERONIRICO.get(), CreeperoniricoEntity.m_32318_().m_22265_());
		event.put(ESQUELETO_GELIDO.get(), EsqueletoGelidoEntity.createAttributes().m_22265_());
		event.put(ESQUELETO_ETEREO.get(), EsqueletoEtereoEntity.createAttributes().m_22265_());
		event.put(ESQUELETO_MUSGOSO.get(), EsqueletoMusgosoEntity.createAttributes().m_22265_());
		event.put(SAMURAI.get(), SamuraiEntity.createAttributes().m_22265_());
		event.put(DEATH_PHANTOM.get(), DeathPhantomEntity.createAttributes().m_22265_());
		event.put(CERDO_NEGRO.get(), CerdoNegroEntity.createAttributes().m_22265_());
		// LIMBO_SPIDER is the only type that uses m_33815_.
		event.put(LIMBO_SPIDER.get(), LimboSpiderEntity.m_33815_().m_22265_());
		// GOLEMGUARDIAN goes back to createAttributes, like the remaining lines through
		// BUBBLE_TRAVIESA.
		event.put(GOLEMGUARDIAN.get(), GOLEMGUARDIANEntity.createAttributes().m_22265_());
		event.put(AERO_PEZ_1.get(), AeroPez1Entity.createAttributes().m_22265_());
		event.put(AERO_PEZ_XP_2.get(), AeroPezXP2Entity.createAttributes().m_22265_());
		event.put(PEZ_PAYASO_1.get(), PezPayaso1Entity.createAttributes().m_22265_());
		event.put(AERO_PEZ_BLUE_1.get(), AeroPezBlue1Entity.createAttributes().m_22265_());
		event.put(PEZ_DORADO.get(), PezDoradoEntity.createAttributes().m_22265_());
		event.put(BUBBLESLIME.get(), BubbleslimeEntity.createAttributes().m_22265_());
		event.put(STAR.get(), StarEntity.createAttributes().m_22265_());
		event.put(BUBBLEBOSS.get(), BubblebossEntity.createAttributes().m_22265_());
		event.put(WATERCAT.get(), WatercatEntity.createAttributes().m_22265_());
		event.put(USER.get(), UserEntity.createAttributes().m_22265_());
		event.put(CORRUPT_USER.get(), CorruptUserEntity.createAttributes().m_22265_());
		// Last entry, matching the final field and the final init call. The three lists have to
		// stay in step when a living entity is added or removed.
		event.put(BUBBLE_TRAVIESA.get(), BubbleTraviesaEntity.createAttributes().m_22265_());
	}
}
