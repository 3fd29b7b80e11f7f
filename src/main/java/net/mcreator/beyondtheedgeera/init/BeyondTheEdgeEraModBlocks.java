/*
 * Declares the mod's blocks as entries in one Forge DeferredRegister for the block registry, under
 * the namespace "beyond_the_edge_era", with one RegistryObject handle per block. Each static field
 * pairs a registry path with a constructor reference, so loading the class builds no Block; a
 * constructor runs only when Forge fires block registration for this register. Other code reaches
 * a block through its handle's get(), which works only after that registration has run. Static
 * fields initialize top to bottom, and REGISTRY must come first because every later field calls
 * into it.
 */
package net.mcreator.beyondtheedgeera.init;

import net.mcreator.beyondtheedgeera.block.AdemoniumoreBlock;
import net.mcreator.beyondtheedgeera.block.AltarActivoBlock;
import net.mcreator.beyondtheedgeera.block.AltarBlock;
import net.mcreator.beyondtheedgeera.block.AltarCorruptoBlock;
import net.mcreator.beyondtheedgeera.block.BloqueSombriooBlock;
import net.mcreator.beyondtheedgeera.block.BloquealmaticoBlock;
import net.mcreator.beyondtheedgeera.block.BloquedeEteriumBlock;
import net.mcreator.beyondtheedgeera.block.BloquedePesadillasBlock;
import net.mcreator.beyondtheedgeera.block.BloquedeademoniumBlock;
import net.mcreator.beyondtheedgeera.block.BloquedehierrocongeladoBlock;
import net.mcreator.beyondtheedgeera.block.BloquedelimboddiumBlock;
import net.mcreator.beyondtheedgeera.block.BloquedeneoiceBlock;
import net.mcreator.beyondtheedgeera.block.BloquedesuenosBlock;
import net.mcreator.beyondtheedgeera.block.BloqueoniricoBlock;
import net.mcreator.beyondtheedgeera.block.BloquesombrioBlock;
import net.mcreator.beyondtheedgeera.block.BloquespawnBlock;
import net.mcreator.beyondtheedgeera.block.CorazonderedstoneBlock;
import net.mcreator.beyondtheedgeera.block.CristalaeroBlock;
import net.mcreator.beyondtheedgeera.block.EspaciooniricoPortalBlock;
import net.mcreator.beyondtheedgeera.block.EtanolBlock;
import net.mcreator.beyondtheedgeera.block.EteriumOreBlock;
import net.mcreator.beyondtheedgeera.block.EternalblockBlock;
import net.mcreator.beyondtheedgeera.block.EtherPortalBlock;
import net.mcreator.beyondtheedgeera.block.HelldiumblockBlock;
import net.mcreator.beyondtheedgeera.block.HelldiumoreBlock;
import net.mcreator.beyondtheedgeera.block.HielomisticoBlock;
import net.mcreator.beyondtheedgeera.block.HierrocongeladooreBlock;
import net.mcreator.beyondtheedgeera.block.IcelandsdimensionPortalBlock;
import net.mcreator.beyondtheedgeera.block.InfiernovivoPortalBlock;
import net.mcreator.beyondtheedgeera.block.ItiumOrweBlock;
import net.mcreator.beyondtheedgeera.block.ItiumblockBlock;
import net.mcreator.beyondtheedgeera.block.JuncoBlock;
import net.mcreator.beyondtheedgeera.block.LimboddiumoreBlock;
import net.mcreator.beyondtheedgeera.block.LimbodimPortalBlock;
import net.mcreator.beyondtheedgeera.block.Madera_EterButtonBlock;
import net.mcreator.beyondtheedgeera.block.Madera_EterFenceBlock;
import net.mcreator.beyondtheedgeera.block.Madera_EterFenceGateBlock;
import net.mcreator.beyondtheedgeera.block.Madera_EterLeavesBlock;
import net.mcreator.beyondtheedgeera.block.Madera_EterLogBlock;
import net.mcreator.beyondtheedgeera.block.Madera_EterPlanksBlock;
import net.mcreator.beyondtheedgeera.block.Madera_EterPressurePlateBlock;
import net.mcreator.beyondtheedgeera.block.Madera_EterSlabBlock;
import net.mcreator.beyondtheedgeera.block.Madera_EterStairsBlock;
import net.mcreator.beyondtheedgeera.block.Madera_EterWoodBlock;
import net.mcreator.beyondtheedgeera.block.Madera_gelidaButtonBlock;
import net.mcreator.beyondtheedgeera.block.Madera_gelidaFenceBlock;
import net.mcreator.beyondtheedgeera.block.Madera_gelidaFenceGateBlock;
import net.mcreator.beyondtheedgeera.block.Madera_gelidaLeavesBlock;
import net.mcreator.beyondtheedgeera.block.Madera_gelidaLogBlock;
import net.mcreator.beyondtheedgeera.block.Madera_gelidaPlanksBlock;
import net.mcreator.beyondtheedgeera.block.Madera_gelidaPressurePlateBlock;
import net.mcreator.beyondtheedgeera.block.Madera_gelidaSlabBlock;
import net.mcreator.beyondtheedgeera.block.Madera_gelidaStairsBlock;
import net.mcreator.beyondtheedgeera.block.Madera_gelidaWoodBlock;
import net.mcreator.beyondtheedgeera.block.MaderasombriaButtonBlock;
import net.mcreator.beyondtheedgeera.block.MaderasombriaFenceBlock;
import net.mcreator.beyondtheedgeera.block.MaderasombriaFenceGateBlock;
import net.mcreator.beyondtheedgeera.block.MaderasombriaLeavesBlock;
import net.mcreator.beyondtheedgeera.block.MaderasombriaLogBlock;
import net.mcreator.beyondtheedgeera.block.MaderasombriaPlanksBlock;
import net.mcreator.beyondtheedgeera.block.MaderasombriaPressurePlateBlock;
import net.mcreator.beyondtheedgeera.block.MaderasombriaSlabBlock;
import net.mcreator.beyondtheedgeera.block.MaderasombriaStairsBlock;
import net.mcreator.beyondtheedgeera.block.MaderasombriaWoodBlock;
import net.mcreator.beyondtheedgeera.block.MesadesuenosBlock;
import net.mcreator.beyondtheedgeera.block.MindscapedimensionPortalBlock;
import net.mcreator.beyondtheedgeera.block.MineralSombrioBlock;
import net.mcreator.beyondtheedgeera.block.MineraldePesadillaBlock;
import net.mcreator.beyondtheedgeera.block.MineraldeSuenoBlock;
import net.mcreator.beyondtheedgeera.block.MosstotemBlock;
import net.mcreator.beyondtheedgeera.block.NeoIceMineralBlock;
import net.mcreator.beyondtheedgeera.block.NubeBlock;
import net.mcreator.beyondtheedgeera.block.NucleoVivoVetaBlock;
import net.mcreator.beyondtheedgeera.block.NucleocentralBlock;
import net.mcreator.beyondtheedgeera.block.NucleoelectricoBlock;
import net.mcreator.beyondtheedgeera.block.OniricoreBlock;
import net.mcreator.beyondtheedgeera.block.PesadilladimPortalBlock;
import net.mcreator.beyondtheedgeera.block.SombraductortotemBlock;
import net.mcreator.beyondtheedgeera.block.SpawnLimboBossBlock;
import net.mcreator.beyondtheedgeera.block.SpawnetherbossBlock;
import net.mcreator.beyondtheedgeera.block.ZanahoriaSombriaCropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so the first access to any field loads the class and queues all 81
 * entries on REGISTRY in one pass.
 */
public class BeyondTheEdgeEraModBlocks {
	/**
	 * Nothing reaches the game until REGISTRY.register(IEventBus) attaches this register to the
	 * mod event bus; Forge then calls each queued supplier during its RegisterEvent for blocks.
	 * Every path passed to register below is joined to this namespace, so "ether_portal" becomes
	 * the id beyond_the_edge_era:ether_portal. Moving this declaration below any entry would not
	 * compile, because Java rejects a simple-name forward reference to a static field inside
	 * another static initializer.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beyond_the_edge_era");
	/**
	 * Every entry follows this shape: the string is the registry path the game keeps, the field is
	 * only a Java handle, and the constructor reference supplies a new instance when Forge asks
	 * for it, so each block class needs a no-argument constructor. Registering the same path twice
	 * makes DeferredRegister throw IllegalArgumentException while this class initializes, so a new
	 * entry needs a path not used anywhere else in this list. Paths must be valid
	 * resource-location paths: lowercase letters, digits and the characters _ - . /.
	 */
	public static final RegistryObject<Block> ICELANDSDIMENSION_PORTAL = REGISTRY.register("icelandsdimension_portal", IcelandsdimensionPortalBlock::new);
	public static final RegistryObject<Block> NEO_ICE_MINERAL = REGISTRY.register("neo_ice_mineral", NeoIceMineralBlock::new);
	public static final RegistryObject<Block> HIERROCONGELADOORE = REGISTRY.register("hierrocongeladoore", HierrocongeladooreBlock::new);
	public static final RegistryObject<Block> BLOQUEDENEOICE = REGISTRY.register("bloquedeneoice", BloquedeneoiceBlock::new);
	public static final RegistryObject<Block> BLOQUEDEHIERROCONGELADO = REGISTRY.register("bloquedehierrocongelado", BloquedehierrocongeladoBlock::new);
	/**
	 * The id that saves and data files use is built from the string, not the field: ETHER_PORTAL
	 * could be renamed with only Java callers affected, but changing "ether_portal" changes the
	 * stored id, and blocks already placed under the old id would no longer resolve to this block.
	 */
	public static final RegistryObject<Block> ETHER_PORTAL = REGISTRY.register("ether_portal", EtherPortalBlock::new);
	/**
	 * The path "itium_orwe" is what resource lookups use, such as the blockstate file at
	 * assets/beyond_the_edge_era/blockstates/itium_orwe.json, so changing the spelling here alone
	 * would split the block from its assets and from worlds saved with it.
	 */
	public static final RegistryObject<Block> ITIUM_ORWE = REGISTRY.register("itium_orwe", ItiumOrweBlock::new);
	public static final RegistryObject<Block> ITIUMBLOCK = REGISTRY.register("itiumblock", ItiumblockBlock::new);
	public static final RegistryObject<Block> LIMBODIM_PORTAL = REGISTRY.register("limbodim_portal", LimbodimPortalBlock::new);
	public static final RegistryObject<Block> ETERIUM_ORE = REGISTRY.register("eterium_ore", EteriumOreBlock::new);
	/**
	 * Field names mostly mirror their paths in upper case, but the mapping is not mechanical:
	 * BLOQUEDE_ETERIUM is backed by class BloquedeEteriumBlock, so the class and the id have to be
	 * checked separately when locating a block's code.
	 */
	public static final RegistryObject<Block> BLOQUEDE_ETERIUM = REGISTRY.register("bloquede_eterium", BloquedeEteriumBlock::new);
	public static final RegistryObject<Block> BLOQUEDELIMBODDIUM = REGISTRY.register("bloquedelimboddium", BloquedelimboddiumBlock::new);
	public static final RegistryObject<Block> LIMBODDIUMORE = REGISTRY.register("limboddiumore", LimboddiumoreBlock::new);
	public static final RegistryObject<Block> MINERALDE_SUENO = REGISTRY.register("mineralde_sueno", MineraldeSuenoBlock::new);
	public static final RegistryObject<Block> MINDSCAPEDIMENSION_PORTAL = REGISTRY.register("mindscapedimension_portal", MindscapedimensionPortalBlock::new);
	public static final RegistryObject<Block> MINERALDE_PESADILLA = REGISTRY.register("mineralde_pesadilla", MineraldePesadillaBlock::new);
	public static final RegistryObject<Block> BLOQUEDESUENOS = REGISTRY.register("bloquedesuenos", BloquedesuenosBlock::new);
	public static final RegistryObject<Block> BLOQUEDE_PESADILLAS = REGISTRY.register("bloquede_pesadillas", BloquedePesadillasBlock::new);
	public static final RegistryObject<Block> PESADILLADIM_PORTAL = REGISTRY.register("pesadilladim_portal", PesadilladimPortalBlock::new);
	public static final RegistryObject<Block> MESADESUENOS = REGISTRY.register("mesadesuenos", MesadesuenosBlock::new);
	public static final RegistryObject<Block> BLOQUEONIRICO = REGISTRY.register("bloqueonirico", BloqueoniricoBlock::new);
	public static final RegistryObject<Block> BLOQUEALMATICO = REGISTRY.register("bloquealmatico", BloquealmaticoBlock::new);
	public static final RegistryObject<Block> ESPACIOONIRICO_PORTAL = REGISTRY.register("espacioonirico_portal", EspaciooniricoPortalBlock::new);
	public static final RegistryObject<Block> ONIRICORE = REGISTRY.register("oniricore", OniricoreBlock::new);
	public static final RegistryObject<Block> BLOQUEDEADEMONIUM = REGISTRY.register("bloquedeademonium", BloquedeademoniumBlock::new);
	public static final RegistryObject<Block> INFIERNOVIVO_PORTAL = REGISTRY.register("infiernovivo_portal", InfiernovivoPortalBlock::new);
	public static final RegistryObject<Block> HELLDIUMORE = REGISTRY.register("helldiumore", HelldiumoreBlock::new);
	public static final RegistryObject<Block> ADEMONIUMORE = REGISTRY.register("ademoniumore", AdemoniumoreBlock::new);
	public static final RegistryObject<Block> HELLDIUMBLOCK = REGISTRY.register("helldiumblock", HelldiumblockBlock::new);
	public static final RegistryObject<Block> CORAZONDEREDSTONE = REGISTRY.register("corazonderedstone", CorazonderedstoneBlock::new);
	public static final RegistryObject<Block> NUCLEOELECTRICO = REGISTRY.register("nucleoelectrico", NucleoelectricoBlock::new);
	public static final RegistryObject<Block> NUCLEOCENTRAL = REGISTRY.register("nucleocentral", NucleocentralBlock::new);
	public static final RegistryObject<Block> HIELOMISTICO = REGISTRY.register("hielomistico", HielomisticoBlock::new);
	/**
	 * The next ten entries share the madera_gelida prefix and use the suffixes wood, log, planks,
	 * leaves, stairs, slab, fence, fence_gate, pressure_plate and button; the same ten-suffix set
	 * repeats for madera_eter and maderasombria. Each one is its own Block class and id, so adding
	 * or dropping a member of one set leaves the others untouched.
	 */
	public static final RegistryObject<Block> MADERA_GELIDA_WOOD = REGISTRY.register("madera_gelida_wood", Madera_gelidaWoodBlock::new);
	public static final RegistryObject<Block> MADERA_GELIDA_LOG = REGISTRY.register("madera_gelida_log", Madera_gelidaLogBlock::new);
	public static final RegistryObject<Block> MADERA_GELIDA_PLANKS = REGISTRY.register("madera_gelida_planks", Madera_gelidaPlanksBlock::new);
	public static final RegistryObject<Block> MADERA_GELIDA_LEAVES = REGISTRY.register("madera_gelida_leaves", Madera_gelidaLeavesBlock::new);
	public static final RegistryObject<Block> MADERA_GELIDA_STAIRS = REGISTRY.register("madera_gelida_stairs", Madera_gelidaStairsBlock::new);
	public static final RegistryObject<Block> MADERA_GELIDA_SLAB = REGISTRY.register("madera_gelida_slab", Madera_gelidaSlabBlock::new);
	public static final RegistryObject<Block> MADERA_GELIDA_FENCE = REGISTRY.register("madera_gelida_fence", Madera_gelidaFenceBlock::new);
	public static final RegistryObject<Block> MADERA_GELIDA_FENCE_GATE = REGISTRY.register("madera_gelida_fence_gate", Madera_gelidaFenceGateBlock::new);
	public static final RegistryObject<Block> MADERA_GELIDA_PRESSURE_PLATE = REGISTRY.register("madera_gelida_pressure_plate", Madera_gelidaPressurePlateBlock::new);
	public static final RegistryObject<Block> MADERA_GELIDA_BUTTON = REGISTRY.register("madera_gelida_button", Madera_gelidaButtonBlock::new);
	/**
	 * Note the class prefix here is Madera_Eter with a capital E while the path uses madera_eter;
	 * ids are case-sensitive and must stay lowercase, so only the Java names carry the capital.
	 */
	public static final RegistryObject<Block> MADERA_ETER_WOOD = REGISTRY.register("madera_eter_wood", Madera_EterWoodBlock::new);
	public static final RegistryObject<Block> MADERA_ETER_LOG = REGISTRY.register("madera_eter_log", Madera_EterLogBlock::new);
	public static final RegistryObject<Block> MADERA_ETER_PLANKS = REGISTRY.register("madera_eter_planks", Madera_EterPlanksBlock::new);
	public static final RegistryObject<Block> MADERA_ETER_LEAVES = REGISTRY.register("madera_eter_leaves", Madera_EterLeavesBlock::new);
	public static final RegistryObject<Block> MADERA_ETER_STAIRS = REGISTRY.register("madera_eter_stairs", Madera_EterStairsBlock::new);
	public static final RegistryObject<Block> MADERA_ETER_SLAB = REGISTRY.register("madera_eter_slab", Madera_EterSlabBlock::new);
	public static final RegistryObject<Block> MADERA_ETER_FENCE = REGISTRY.register("madera_eter_fence", Madera_EterFenceBlock::new);
	public static final RegistryObject<Block> MADERA_ETER_FENCE_GATE = REGISTRY.register("madera_eter_fence_gate", Madera_EterFenceGateBlock::new);
	public static final RegistryObject<Block> MADERA_ETER_PRESSURE_PLATE = REGISTRY.register("madera_eter_pressure_plate", Madera_EterPressurePlateBlock::new);
	public static final RegistryObject<Block> MADERA_ETER_BUTTON = REGISTRY.register("madera_eter_button", Madera_EterButtonBlock::new);
	/**
	 * Entries in this run are unrelated to one another; their place between the wood sets does not
	 * change any id, so lines can be regrouped freely as long as REGISTRY stays above them all.
	 */
	public static final RegistryObject<Block> BLOQUESPAWN = REGISTRY.register("bloquespawn", BloquespawnBlock::new);
	public static final RegistryObject<Block> ETANOL = REGISTRY.register("etanol", EtanolBlock::new);
	public static final RegistryObject<Block> ETERNALBLOCK = REGISTRY.register("eternalblock", EternalblockBlock::new);
	public static final RegistryObject<Block> SPAWNETHERBOSS = REGISTRY.register("spawnetherboss", SpawnetherbossBlock::new);
	public static final RegistryObject<Block> MOSSTOTEM = REGISTRY.register("mosstotem", MosstotemBlock::new);
	public static final RegistryObject<Block> BLOQUESOMBRIO = REGISTRY.register("bloquesombrio", BloquesombrioBlock::new);
	/**
	 * Third ten-entry set; its path prefix maderasombria has no underscore, unlike madera_gelida
	 * and madera_eter, so any code or data that builds these ids from a prefix must use each set's
	 * exact spelling.
	 */
	public static final RegistryObject<Block> MADERASOMBRIA_WOOD = REGISTRY.register("maderasombria_wood", MaderasombriaWoodBlock::new);
	public static final RegistryObject<Block> MADERASOMBRIA_LOG = REGISTRY.register("maderasombria_log", MaderasombriaLogBlock::new);
	public static final RegistryObject<Block> MADERASOMBRIA_PLANKS = REGISTRY.register("maderasombria_planks", MaderasombriaPlanksBlock::new);
	public static final RegistryObject<Block> MADERASOMBRIA_LEAVES = REGISTRY.register("maderasombria_leaves", MaderasombriaLeavesBlock::new);
	public static final RegistryObject<Block> MADERASOMBRIA_STAIRS = REGISTRY.register("maderasombria_stairs", MaderasombriaStairsBlock::new);
	public static final RegistryObject<Block> MADERASOMBRIA_SLAB = REGISTRY.register("maderasombria_slab", MaderasombriaSlabBlock::new);
	public static final RegistryObject<Block> MADERASOMBRIA_FENCE = REGISTRY.register("maderasombria_fence", MaderasombriaFenceBlock::new);
	public static final RegistryObject<Block> MADERASOMBRIA_FENCE_GATE = REGISTRY.register("maderasombria_fence_gate", MaderasombriaFenceGateBlock::new);
	public static final RegistryObject<Block> MADERASOMBRIA_PRESSURE_PLATE = REGISTRY.register("maderasombria_pressure_plate", MaderasombriaPressurePlateBlock::new);
	public static final RegistryObject<Block> MADERASOMBRIA_BUTTON = REGISTRY.register("maderasombria_button", MaderasombriaButtonBlock::new);
	/**
	 * MINERAL_SOMBRIO, BLOQUE_SOMBRIOO and the earlier BLOQUESOMBRIO are three separate ids;
	 * "bloque_sombrioo" and "bloquesombrio" differ only by an underscore and a trailing o, so they
	 * coexist without a duplicate-name clash, and callers must pick the handle by its exact field
	 * name.
	 */
	public static final RegistryObject<Block> MINERAL_SOMBRIO = REGISTRY.register("mineral_sombrio", MineralSombrioBlock::new);
	public static final RegistryObject<Block> BLOQUE_SOMBRIOO = REGISTRY.register("bloque_sombrioo", BloqueSombriooBlock::new);
	public static final RegistryObject<Block> SPAWN_LIMBO_BOSS = REGISTRY.register("spawn_limbo_boss", SpawnLimboBossBlock::new);
	public static final RegistryObject<Block> SOMBRADUCTORTOTEM = REGISTRY.register("sombraductortotem", SombraductortotemBlock::new);
	/**
	 * ALTAR, ALTAR_ACTIVO and ALTAR_CORRUPTO are three distinct registrations, each with its own
	 * Block instance and id; any link between them lives in their block classes, since this
	 * register only names and constructs them.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", AltarBlock::new);
	public static final RegistryObject<Block> ALTAR_ACTIVO = REGISTRY.register("altar_activo", AltarActivoBlock::new);
	public static final RegistryObject<Block> ALTAR_CORRUPTO = REGISTRY.register("altar_corrupto", AltarCorruptoBlock::new);
	/**
	 * As with every entry, ZANAHORIA_SOMBRIA_CROP.get() returns the single instance Forge
	 * registered, so code may compare a block against it by identity; calling get() before block
	 * registration has run fails, because RegistryObject throws a NullPointerException when its
	 * value is not yet present.
	 */
	public static final RegistryObject<Block> ZANAHORIA_SOMBRIA_CROP = REGISTRY.register("zanahoria_sombria_crop", ZanahoriaSombriaCropBlock::new);
	public static final RegistryObject<Block> CRISTALAERO = REGISTRY.register("cristalaero", CristalaeroBlock::new);
	public static final RegistryObject<Block> JUNCO = REGISTRY.register("junco", JuncoBlock::new);
	public static final RegistryObject<Block> NUCLEO_VIVO_VETA = REGISTRY.register("nucleo_vivo_veta", NucleoVivoVetaBlock::new);
	/**
	 * A new block is added by appending one more static final field of the same register(path,
	 * Constructor::new) form; being final, each handle is set once during class initialization and
	 * never reassigned, and each added line queues exactly one more supplier on REGISTRY.
	 */
	public static final RegistryObject<Block> NUBE = REGISTRY.register("nube", NubeBlock::new);
}
