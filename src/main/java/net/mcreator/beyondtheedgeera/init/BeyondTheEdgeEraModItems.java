/*
 * Declares items for the beyond_the_edge_era namespace through one Forge DeferredRegister on the
 * item registry. Each public static final field is a RegistryObject handle returned by
 * REGISTRY.register with a supplier, so no Item is built when the class loads. The suppliers run
 * later, when Forge fires item registration, and only then do the handles resolve through get().
 * Plain items come from no-argument constructors and armour from nested per-slot classes or
 * explicit ArmorItem.Type lambdas. Spawn eggs are ForgeSpawnEggItem instances tied to entity
 * handles, and block items come from the block and doubleBlock helpers, which reuse each block's
 * registry path.
 */
package net.mcreator.beyondtheedgeera.init;

import net.mcreator.beyondtheedgeera.item.AdemoniumItem;
import net.mcreator.beyondtheedgeera.item.AdemoniumarmItem;
import net.mcreator.beyondtheedgeera.item.AdemoniumtrmItem;
import net.mcreator.beyondtheedgeera.item.AeroArmorItem;
import net.mcreator.beyondtheedgeera.item.AeroFrascoItem;
import net.mcreator.beyondtheedgeera.item.AeroLlaveItem;
import net.mcreator.beyondtheedgeera.item.AeroPezAquaItem;
import net.mcreator.beyondtheedgeera.item.AeroPezDoradoItem;
import net.mcreator.beyondtheedgeera.item.AeroPezItem;
import net.mcreator.beyondtheedgeera.item.AeroPezXPItem;
import net.mcreator.beyondtheedgeera.item.AlmaItem;
import net.mcreator.beyondtheedgeera.item.AnilloSombrioItem;
import net.mcreator.beyondtheedgeera.item.AnilloalmaticoItem;
import net.mcreator.beyondtheedgeera.item.AnillodeEteriumItem;
import net.mcreator.beyondtheedgeera.item.AnillodeHierroCongeladoItem;
import net.mcreator.beyondtheedgeera.item.AnillodeItiumItem;
import net.mcreator.beyondtheedgeera.item.AnillodeNeoIceItem;
import net.mcreator.beyondtheedgeera.item.AnillodePesadillaItem;
import net.mcreator.beyondtheedgeera.item.AnillodeademoniumItem;
import net.mcreator.beyondtheedgeera.item.AnillodehelldiumItem;
import net.mcreator.beyondtheedgeera.item.AnillodelimboddiujmItem;
import net.mcreator.beyondtheedgeera.item.AnilloinfusionadoItem;
import net.mcreator.beyondtheedgeera.item.AnillolucidoItem;
import net.mcreator.beyondtheedgeera.item.AnillooniricoItem;
import net.mcreator.beyondtheedgeera.item.ArmaduraSombriaItem;
import net.mcreator.beyondtheedgeera.item.ArmaduraalmaticaItem;
import net.mcreator.beyondtheedgeera.item.ArmaduradeNeoIceItem;
import net.mcreator.beyondtheedgeera.item.ArmaduradehierrocongaldoItem;
import net.mcreator.beyondtheedgeera.item.ArmaduradepesadillaItem;
import net.mcreator.beyondtheedgeera.item.ArmaduralucidaItem;
import net.mcreator.beyondtheedgeera.item.AzadaSombriaItem;
import net.mcreator.beyondtheedgeera.item.AzadadeNeoIceItem;
import net.mcreator.beyondtheedgeera.item.BotasdeensuenoItem;
import net.mcreator.beyondtheedgeera.item.BotelladeAlmasItem;
import net.mcreator.beyondtheedgeera.item.BurbujaTraviesaItem;
import net.mcreator.beyondtheedgeera.item.CaballitodeJadeCorruptoItem;
import net.mcreator.beyondtheedgeera.item.CaballitodeJadeItem;
import net.mcreator.beyondtheedgeera.item.CampanaLucidaItem;
import net.mcreator.beyondtheedgeera.item.CascodeensuenoItem;
import net.mcreator.beyondtheedgeera.item.CatalizadorItem;
import net.mcreator.beyondtheedgeera.item.CenizasSombriasItem;
import net.mcreator.beyondtheedgeera.item.CetrocomandosItem;
import net.mcreator.beyondtheedgeera.item.CetrodecomandoscadenaItem;
import net.mcreator.beyondtheedgeera.item.CetrodecomandosderepeticionItem;
import net.mcreator.beyondtheedgeera.item.CetronyxionItem;
import net.mcreator.beyondtheedgeera.item.ConchaBurbujaItem;
import net.mcreator.beyondtheedgeera.item.CristadhieloarmaduraItem;
import net.mcreator.beyondtheedgeera.item.CristalDehieloItem;
import net.mcreator.beyondtheedgeera.item.CristalOminosoItem;
import net.mcreator.beyondtheedgeera.item.CristaldelalmaItem;
import net.mcreator.beyondtheedgeera.item.CristalinfernalItem;
import net.mcreator.beyondtheedgeera.item.CristalmagmaticoItem;
import net.mcreator.beyondtheedgeera.item.DagaoniricaItem;
import net.mcreator.beyondtheedgeera.item.DagassombriasItem;
import net.mcreator.beyondtheedgeera.item.ELLIMBOItem;
import net.mcreator.beyondtheedgeera.item.EnderPearlSombriaItem;
import net.mcreator.beyondtheedgeera.item.EscamaItem;
import net.mcreator.beyondtheedgeera.item.EspaciooniricoItem;
import net.mcreator.beyondtheedgeera.item.EspadaActivadaItem;
import net.mcreator.beyondtheedgeera.item.EspadaDeItiumItem;
import net.mcreator.beyondtheedgeera.item.EspadaDeLimboddiumItem;
import net.mcreator.beyondtheedgeera.item.EspadaDehierrocongeladoItem;
import net.mcreator.beyondtheedgeera.item.EspadaDelAltarItem;
import net.mcreator.beyondtheedgeera.item.EspadaGelidaItem;
import net.mcreator.beyondtheedgeera.item.EspadaSombriOminosaItem;
import net.mcreator.beyondtheedgeera.item.EspadaalmaoniricaItem;
import net.mcreator.beyondtheedgeera.item.EspadaalmaticaItem;
import net.mcreator.beyondtheedgeera.item.EspadadeEteriumItem;
import net.mcreator.beyondtheedgeera.item.EspadadeNeoIceItem;
import net.mcreator.beyondtheedgeera.item.EspadadeademoniumItem;
import net.mcreator.beyondtheedgeera.item.EspadadecristaldehieloItem;
import net.mcreator.beyondtheedgeera.item.EspadadeensuenoItem;
import net.mcreator.beyondtheedgeera.item.EspadadehelldiumItem;
import net.mcreator.beyondtheedgeera.item.EspadadejadecorruptoItem;
import net.mcreator.beyondtheedgeera.item.EspadadelatormentaItem;
import net.mcreator.beyondtheedgeera.item.EspadadepesadillaItem;
import net.mcreator.beyondtheedgeera.item.EspadadesuenosItem;
import net.mcreator.beyondtheedgeera.item.EspadalucidaItem;
import net.mcreator.beyondtheedgeera.item.EspadaoniricaItem;
import net.mcreator.beyondtheedgeera.item.EspadapotenciadainfernalItem;
import net.mcreator.beyondtheedgeera.item.EspadasonadaItem;
import net.mcreator.beyondtheedgeera.item.EsporaLucidaItem;
import net.mcreator.beyondtheedgeera.item.EsquirlaDeCristalItem;
import net.mcreator.beyondtheedgeera.item.EstrellaFugazItem;
import net.mcreator.beyondtheedgeera.item.EstrellaoscuraItem;
import net.mcreator.beyondtheedgeera.item.EteriumItem;
import net.mcreator.beyondtheedgeera.item.EteriumrmrItem;
import net.mcreator.beyondtheedgeera.item.EtherItem;
import net.mcreator.beyondtheedgeera.item.ExplosionItem;
import net.mcreator.beyondtheedgeera.item.FileteDeCerdoNegroItem;
import net.mcreator.beyondtheedgeera.item.FragmentoDeCristalAeroItem;
import net.mcreator.beyondtheedgeera.item.FragmentodeCondenaItem;
import net.mcreator.beyondtheedgeera.item.FragmentodemejoraItem;
import net.mcreator.beyondtheedgeera.item.FrascoDeEsenciaItem;
import net.mcreator.beyondtheedgeera.item.FrutoDeCristalItem;
import net.mcreator.beyondtheedgeera.item.GemaAmbarItem;
import net.mcreator.beyondtheedgeera.item.GemaBlancaItem;
import net.mcreator.beyondtheedgeera.item.GemaCryoItem;
import net.mcreator.beyondtheedgeera.item.GemaDeserticaItem;
import net.mcreator.beyondtheedgeera.item.GemaEnderItem;
import net.mcreator.beyondtheedgeera.item.GemaEspinelaItem;
import net.mcreator.beyondtheedgeera.item.GemaJadeItem;
import net.mcreator.beyondtheedgeera.item.GemaOceanicaItem;
import net.mcreator.beyondtheedgeera.item.GemaPyroItem;
import net.mcreator.beyondtheedgeera.item.GemaWitherItem;
import net.mcreator.beyondtheedgeera.item.GemaoniricaItem;
import net.mcreator.beyondtheedgeera.item.GemavivaItem;
import net.mcreator.beyondtheedgeera.item.GloboBurbujaItem;
import net.mcreator.beyondtheedgeera.item.GotaDeLucidezItem;
import net.mcreator.beyondtheedgeera.item.HachaDeBatallaItem;
import net.mcreator.beyondtheedgeera.item.HachaDeIitumItem;
import net.mcreator.beyondtheedgeera.item.HachaDeLimboddiumItem;
import net.mcreator.beyondtheedgeera.item.HachaDelAltarItem;
import net.mcreator.beyondtheedgeera.item.HachaSombriaItem;
import net.mcreator.beyondtheedgeera.item.HachaalmaticaItem;
import net.mcreator.beyondtheedgeera.item.HachadeEteriumItem;
import net.mcreator.beyondtheedgeera.item.HachadeNeoIceItem;
import net.mcreator.beyondtheedgeera.item.HachadeademoniumItem;
import net.mcreator.beyondtheedgeera.item.HachadecristaldehieloItem;
import net.mcreator.beyondtheedgeera.item.HachadeensuenoItem;
import net.mcreator.beyondtheedgeera.item.HachadehelldiumItem;
import net.mcreator.beyondtheedgeera.item.HachadepesadillaItem;
import net.mcreator.beyondtheedgeera.item.HachainfernalpotenciadaItem;
import net.mcreator.beyondtheedgeera.item.HachainfusionadaItem;
import net.mcreator.beyondtheedgeera.item.HachalucidaItem;
import net.mcreator.beyondtheedgeera.item.HachaoniricaItem;
import net.mcreator.beyondtheedgeera.item.HazadaDeItiumItem;
import net.mcreator.beyondtheedgeera.item.HazadaDeLimbbodiumItem;
import net.mcreator.beyondtheedgeera.item.HazadaLucidaItem;
import net.mcreator.beyondtheedgeera.item.HazadaalmaticaItem;
import net.mcreator.beyondtheedgeera.item.HazadadeEteriumItem;
import net.mcreator.beyondtheedgeera.item.HazadadePesadillaItem;
import net.mcreator.beyondtheedgeera.item.HazadadeademoniumItem;
import net.mcreator.beyondtheedgeera.item.HazadadecristaldehieloItem;
import net.mcreator.beyondtheedgeera.item.HazadadeensuenoItem;
import net.mcreator.beyondtheedgeera.item.HazadadehelldiumItem;
import net.mcreator.beyondtheedgeera.item.HazadainfernalpotenciadaItem;
import net.mcreator.beyondtheedgeera.item.HazadainfusionadaItem;
import net.mcreator.beyondtheedgeera.item.HazadaoniricaItem;
import net.mcreator.beyondtheedgeera.item.HelldiumItem;
import net.mcreator.beyondtheedgeera.item.HelldiumrmrItem;
import net.mcreator.beyondtheedgeera.item.HelldiumtemplateItem;
import net.mcreator.beyondtheedgeera.item.HierroCongeladoItem;
import net.mcreator.beyondtheedgeera.item.HiloSombraItem;
import net.mcreator.beyondtheedgeera.item.HojaDeJadeItem;
import net.mcreator.beyondtheedgeera.item.IcelandsdimensionItem;
import net.mcreator.beyondtheedgeera.item.IceorbItem;
import net.mcreator.beyondtheedgeera.item.IcyAppleItem;
import net.mcreator.beyondtheedgeera.item.InfiernovivoItem;
import net.mcreator.beyondtheedgeera.item.ItiumItem;
import net.mcreator.beyondtheedgeera.item.ItiumcocinadoItem;
import net.mcreator.beyondtheedgeera.item.ItiumrmrItem;
import net.mcreator.beyondtheedgeera.item.JadecorruptoItem;
import net.mcreator.beyondtheedgeera.item.JuncoDeCristalItem;
import net.mcreator.beyondtheedgeera.item.LimbbodiumItem;
import net.mcreator.beyondtheedgeera.item.LimbbodiumrmrItem;
import net.mcreator.beyondtheedgeera.item.LimbodimItem;
import net.mcreator.beyondtheedgeera.item.LimoLuminosoItem;
import net.mcreator.beyondtheedgeera.item.LingoteAlmaticoItem;
import net.mcreator.beyondtheedgeera.item.LingoteOniricoItem;
import net.mcreator.beyondtheedgeera.item.LingoteSombrioItem;
import net.mcreator.beyondtheedgeera.item.LingotedeJadeItem;
import net.mcreator.beyondtheedgeera.item.LingotedeSuenoItem;
import net.mcreator.beyondtheedgeera.item.LingotedepesadillaItem;
import net.mcreator.beyondtheedgeera.item.Llave0Item;
import net.mcreator.beyondtheedgeera.item.LlaveascendidaItem;
import net.mcreator.beyondtheedgeera.item.LlavedeeteriumpotenciadaItem;
import net.mcreator.beyondtheedgeera.item.LlaveeteriumItem;
import net.mcreator.beyondtheedgeera.item.LlavehelldiumItem;
import net.mcreator.beyondtheedgeera.item.LlavelimboItem;
import net.mcreator.beyondtheedgeera.item.LlavemaestraItem;
import net.mcreator.beyondtheedgeera.item.LlaveneoiceItem;
import net.mcreator.beyondtheedgeera.item.LlaveneoicepotenciadaItem;
import net.mcreator.beyondtheedgeera.item.LlaveoniricaItem;
import net.mcreator.beyondtheedgeera.item.LlavepesadillaItem;
import net.mcreator.beyondtheedgeera.item.LlavesuenoItem;
import net.mcreator.beyondtheedgeera.item.LlavevaciaItem;
import net.mcreator.beyondtheedgeera.item.LuitopilloswordItem;
import net.mcreator.beyondtheedgeera.item.ManzanaalmaticaItem;
import net.mcreator.beyondtheedgeera.item.ManzanacomidasonadaItem;
import net.mcreator.beyondtheedgeera.item.ManzanaoniricaItem;
import net.mcreator.beyondtheedgeera.item.ManzanaoscuraItem;
import net.mcreator.beyondtheedgeera.item.ManzanapesadillaItem;
import net.mcreator.beyondtheedgeera.item.ManzanasuenoItem;
import net.mcreator.beyondtheedgeera.item.ManzanaverdeItem;
import net.mcreator.beyondtheedgeera.item.MedalloncompletoItem;
import net.mcreator.beyondtheedgeera.item.MedallonespiritualItem;
import net.mcreator.beyondtheedgeera.item.MedallonpotenciadoItem;
import net.mcreator.beyondtheedgeera.item.MejoradehierrocongeladoItem;
import net.mcreator.beyondtheedgeera.item.MindscapedimensionItem;
import net.mcreator.beyondtheedgeera.item.MoldeSombrioItem;
import net.mcreator.beyondtheedgeera.item.MoldedeMejoradePesadillaItem;
import net.mcreator.beyondtheedgeera.item.MoldedeMejoradesuenoItem;
import net.mcreator.beyondtheedgeera.item.MoldedemejoradelimboddiumItem;
import net.mcreator.beyondtheedgeera.item.MonoculoItem;
import net.mcreator.beyondtheedgeera.item.MoraAzulItem;
import net.mcreator.beyondtheedgeera.item.NeoIceItem;
import net.mcreator.beyondtheedgeera.item.NeoIcesmithingItem;
import net.mcreator.beyondtheedgeera.item.NucleoBurbujaItem;
import net.mcreator.beyondtheedgeera.item.NucleoVivoItem;
import net.mcreator.beyondtheedgeera.item.NucleodelLimboItem;
import net.mcreator.beyondtheedgeera.item.OniricaItem;
import net.mcreator.beyondtheedgeera.item.OnirisItem;
import net.mcreator.beyondtheedgeera.item.OrbedelavidaItem;
import net.mcreator.beyondtheedgeera.item.OrbenegraItem;
import net.mcreator.beyondtheedgeera.item.OrbepurpuraItem;
import net.mcreator.beyondtheedgeera.item.OropuroItem;
import net.mcreator.beyondtheedgeera.item.PalaDeItiumItem;
import net.mcreator.beyondtheedgeera.item.PalaDeLimbbodiumItem;
import net.mcreator.beyondtheedgeera.item.PalaSombriaItem;
import net.mcreator.beyondtheedgeera.item.PalaalmaticaItem;
import net.mcreator.beyondtheedgeera.item.PaladeEteriumItem;
import net.mcreator.beyondtheedgeera.item.PaladeNeoIceItem;
import net.mcreator.beyondtheedgeera.item.PaladePesadillaItem;
import net.mcreator.beyondtheedgeera.item.PaladeademoniumItem;
import net.mcreator.beyondtheedgeera.item.PaladecristaldehielooItem;
import net.mcreator.beyondtheedgeera.item.PaladeensuenoItem;
import net.mcreator.beyondtheedgeera.item.PaladehelldiumItem;
import net.mcreator.beyondtheedgeera.item.PalainfernalpotenciadaItem;
import net.mcreator.beyondtheedgeera.item.PalainfusionadaItem;
import net.mcreator.beyondtheedgeera.item.PalalucidaItem;
import net.mcreator.beyondtheedgeera.item.PalaoniricaItem;
import net.mcreator.beyondtheedgeera.item.PaloDehierroItem;
import net.mcreator.beyondtheedgeera.item.PalooniricoItem;
import net.mcreator.beyondtheedgeera.item.PantalonesdeensuenoItem;
import net.mcreator.beyondtheedgeera.item.PapaalmaticaItem;
import net.mcreator.beyondtheedgeera.item.PepitadehierrocongeladoItem;
import net.mcreator.beyondtheedgeera.item.PesadilladimItem;
import net.mcreator.beyondtheedgeera.item.PesadillasItem;
import net.mcreator.beyondtheedgeera.item.PetaloIridiscenteItem;
import net.mcreator.beyondtheedgeera.item.PetodeensuenoItem;
import net.mcreator.beyondtheedgeera.item.PezPayasoItem;
import net.mcreator.beyondtheedgeera.item.PicoDeItiumItem;
import net.mcreator.beyondtheedgeera.item.PicoDeLimboddiumItem;
import net.mcreator.beyondtheedgeera.item.PicoSombrioItem;
import net.mcreator.beyondtheedgeera.item.PicoalmaoniricoItem;
import net.mcreator.beyondtheedgeera.item.PicoalmaticoItem;
import net.mcreator.beyondtheedgeera.item.PicodeEteriumItem;
import net.mcreator.beyondtheedgeera.item.PicodeHierroCongeladoItem;
import net.mcreator.beyondtheedgeera.item.PicodeNeoIceItem;
import net.mcreator.beyondtheedgeera.item.PicodeademoniumItem;
import net.mcreator.beyondtheedgeera.item.PicodecristaldehieloItem;
import net.mcreator.beyondtheedgeera.item.PicodeensuenoItem;
import net.mcreator.beyondtheedgeera.item.PicodehelldiumItem;
import net.mcreator.beyondtheedgeera.item.PicodepesadillaItem;
import net.mcreator.beyondtheedgeera.item.PicolucidoItem;
import net.mcreator.beyondtheedgeera.item.PicooniricoItem;
import net.mcreator.beyondtheedgeera.item.PicopotenciadoItem;
import net.mcreator.beyondtheedgeera.item.PiedraSombraItem;
import net.mcreator.beyondtheedgeera.item.PlumaLimboItem;
import net.mcreator.beyondtheedgeera.item.PolvoMentalItem;
import net.mcreator.beyondtheedgeera.item.PolvoraoniricaItem;
import net.mcreator.beyondtheedgeera.item.PorroItem;
import net.mcreator.beyondtheedgeera.item.RedlucidaItem;
import net.mcreator.beyondtheedgeera.item.ReliquiaDelPasadoItem;
import net.mcreator.beyondtheedgeera.item.RuedadivinaItem;
import net.mcreator.beyondtheedgeera.item.SabeExtractorItem;
import net.mcreator.beyondtheedgeera.item.SabledejadeItem;
import net.mcreator.beyondtheedgeera.item.SemillaDeNubeItem;
import net.mcreator.beyondtheedgeera.item.SingulariumItem;
import net.mcreator.beyondtheedgeera.item.SmithalmaItem;
import net.mcreator.beyondtheedgeera.item.SmithinItiumItem;
import net.mcreator.beyondtheedgeera.item.SmithingEteriumItem;
import net.mcreator.beyondtheedgeera.item.SmithngoniricItem;
import net.mcreator.beyondtheedgeera.item.SonideroItem;
import net.mcreator.beyondtheedgeera.item.SuenosItem;
import net.mcreator.beyondtheedgeera.item.TeItem;
import net.mcreator.beyondtheedgeera.item.TevacioItem;
import net.mcreator.beyondtheedgeera.item.TheEtherItem;
import net.mcreator.beyondtheedgeera.item.TheIceLandsItem;
import net.mcreator.beyondtheedgeera.item.TrozoalmaticoItem;
import net.mcreator.beyondtheedgeera.item.TrozodeEterItem;
import net.mcreator.beyondtheedgeera.item.TrozodeNeoiceItem;
import net.mcreator.beyondtheedgeera.item.TrozodelimboddiumItem;
import net.mcreator.beyondtheedgeera.item.TrozodepesadillaItem;
import net.mcreator.beyondtheedgeera.item.TrozodesuenoItem;
import net.mcreator.beyondtheedgeera.item.TrozolucidoItem;
import net.mcreator.beyondtheedgeera.item.TrozooniricoItem;
import net.mcreator.beyondtheedgeera.item.VIALSANGRE0Item;
import net.mcreator.beyondtheedgeera.item.VIALSANGRE1Item;
import net.mcreator.beyondtheedgeera.item.VIALSANGRE2Item;
import net.mcreator.beyondtheedgeera.item.VIALSANGRE3Item;
import net.mcreator.beyondtheedgeera.item.VIALSANGRE4Item;
import net.mcreator.beyondtheedgeera.item.VIALSANGRE5Item;
import net.mcreator.beyondtheedgeera.item.WeeeeeeedItem;
import net.mcreator.beyondtheedgeera.item.ZanahoriaSombriaItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts purely as a holder of static handles; nothing here creates an instance of it. Reading any
 * field, REGISTRY included, runs the static initialiser, which queues every entry below in textual
 * order. DeferredRegister rejects a register call made after the item RegisterEvent has fired by
 * throwing an IllegalStateException, so this class has to be initialised before registration
 * starts. Removing a field drops its id from the registry, and stacks of that id in existing
 * worlds can then no longer be resolved to an item.
 */
public class BeyondTheEdgeEraModItems {
	/**
	 * Bound to ForgeRegistries.ITEMS with namespace beyond_the_edge_era, so every path below
	 * becomes beyond_the_edge_era:<path>. It must stay the first field. Static fields initialise
	 * top to bottom, and the block and doubleBlock helpers read REGISTRY, so a helper call placed
	 * above this line would see null and fail with a NullPointerException during class
	 * initialisation. A direct REGISTRY.register above it would not compile at all, as an illegal
	 * forward reference. The register stays inert until it is handed the mod event bus through its
	 * register(IEventBus) method. Without that, no supplier ever runs and every get() on these
	 * handles fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beyond_the_edge_era");
	/**
	 * Each register call stores the supplier and returns a handle at once; the Item itself exists
	 * only after the supplier runs. The path is checked as a resource location right here, during
	 * class initialisation, and only lowercase letters, digits, underscore, hyphen, dot and slash
	 * are accepted. So "gema_pyro" yields beyond_the_edge_era:gema_pyro, while "Gema_Pyro" would
	 * throw and abort loading of the whole class. The ten gem entries starting here each use their
	 * own class.
	 */
	public static final RegistryObject<Item> GEMA_PYRO = REGISTRY.register("gema_pyro", GemaPyroItem::new);
	public static final RegistryObject<Item> GEMA_ESPINELA = REGISTRY.register("gema_espinela", GemaEspinelaItem::new);
	public static final RegistryObject<Item> GEMA_BLANCA = REGISTRY.register("gema_blanca", GemaBlancaItem::new);
	public static final RegistryObject<Item> GEMA_DESERTICA = REGISTRY.register("gema_desertica", GemaDeserticaItem::new);
	public static final RegistryObject<Item> GEMA_OCEANICA = REGISTRY.register("gema_oceanica", GemaOceanicaItem::new);
	public static final RegistryObject<Item> GEMA_WITHER = REGISTRY.register("gema_wither", GemaWitherItem::new);
	public static final RegistryObject<Item> GEMA_AMBAR = REGISTRY.register("gema_ambar", GemaAmbarItem::new);
	public static final RegistryObject<Item> GEMA_JADE = REGISTRY.register("gema_jade", GemaJadeItem::new);
	public static final RegistryObject<Item> GEMA_CRYO = REGISTRY.register("gema_cryo", GemaCryoItem::new);
	public static final RegistryObject<Item> GEMA_ENDER = REGISTRY.register("gema_ender", GemaEnderItem::new);
	/**
	 * Each of these five entries is a separate class referenced as ClassName::new. A method
	 * reference can stand in for the Supplier<Item> only if the class has an accessible
	 * zero-argument constructor. Adding a constructor parameter would force the entry into an
	 * explicit lambda, like the spawn-egg entries use. Each supplier call builds a fresh instance,
	 * which matters because Forge refuses to register one Item object under two ids.
	 */
	public static final RegistryObject<Item> AZADADE_NEO_ICE = REGISTRY.register("azadade_neo_ice", AzadadeNeoIceItem::new);
	public static final RegistryObject<Item> HACHADE_NEO_ICE = REGISTRY.register("hachade_neo_ice", HachadeNeoIceItem::new);
	public static final RegistryObject<Item> PICODE_NEO_ICE = REGISTRY.register("picode_neo_ice", PicodeNeoIceItem::new);
	public static final RegistryObject<Item> PALADE_NEO_ICE = REGISTRY.register("palade_neo_ice", PaladeNeoIceItem::new);
	public static final RegistryObject<Item> ESPADADE_NEO_ICE = REGISTRY.register("espadade_neo_ice", EspadadeNeoIceItem::new);
	/**
	 * Field names and id paths are kept in pairs by hand. Java code refers to the field, while
	 * saves, recipes, loot tables and models refer to the path string. The two can therefore be
	 * renamed independently, but the path must not change once worlds contain the item, or those
	 * stacks no longer resolve.
	 */
	public static final RegistryObject<Item> NEO_ICE = REGISTRY.register("neo_ice", NeoIceItem::new);
	public static final RegistryObject<Item> ICELANDSDIMENSION = REGISTRY.register("icelandsdimension", IcelandsdimensionItem::new);
	/**
	 * First use of the block helper. The item's path is copied from the NEO_ICE_MINERAL block
	 * handle's id, not from this field name, so changing the block's id also changes this item's
	 * id. Reading BeyondTheEdgeEraModBlocks here forces that class to initialise if it has not
	 * already. The block handle's id is readable immediately, even though the Block object does
	 * not exist yet.
	 */
	public static final RegistryObject<Item> NEO_ICE_MINERAL = block(BeyondTheEdgeEraModBlocks.NEO_ICE_MINERAL);
	public static final RegistryObject<Item> NEO_ICESMITHING = REGISTRY.register("neo_icesmithing", NeoIcesmithingItem::new);
	/**
	 * The HIERRO_CONGELADO entries are interleaved with Neo Ice ones. DeferredRegister registers
	 * entries in the order they were added, which is field order, but every handle is keyed by its
	 * path. No lookup depends on position, so entries can be moved anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> HIERRO_CONGELADO = REGISTRY.register("hierro_congelado", HierroCongeladoItem::new);
	public static final RegistryObject<Item> ESPADA_DEHIERROCONGELADO = REGISTRY.register("espada_dehierrocongelado", EspadaDehierrocongeladoItem::new);
	public static final RegistryObject<Item> PICODE_HIERRO_CONGELADO = REGISTRY.register("picode_hierro_congelado", PicodeHierroCongeladoItem::new);
	public static final RegistryObject<Item> HIERROCONGELADOORE = block(BeyondTheEdgeEraModBlocks.HIERROCONGELADOORE);
	public static final RegistryObject<Item> MEJORADEHIERROCONGELADO = REGISTRY.register("mejoradehierrocongelado", MejoradehierrocongeladoItem::new);
	/**
	 * Armour sets here use four nested types of one outer class, Helmet, Chestplate, Leggings and
	 * Boots. Each is referenced with ::new and registered under its own _helmet, _chestplate,
	 * _leggings or _boots path. No ArmorItem.Type is passed at this level, so the slot of each
	 * piece is fixed inside its nested class. The four handles are independent, and swapping two
	 * suppliers would quietly swap which piece each id produces.
	 */
	public static final RegistryObject<Item> ARMADURADE_NEO_ICE_HELMET = REGISTRY.register("armadurade_neo_ice_helmet", ArmaduradeNeoIceItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURADE_NEO_ICE_CHESTPLATE = REGISTRY.register("armadurade_neo_ice_chestplate", ArmaduradeNeoIceItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURADE_NEO_ICE_LEGGINGS = REGISTRY.register("armadurade_neo_ice_leggings", ArmaduradeNeoIceItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURADE_NEO_ICE_BOOTS = REGISTRY.register("armadurade_neo_ice_boots", ArmaduradeNeoIceItem.Boots::new);
	public static final RegistryObject<Item> ESPADA_GELIDA = REGISTRY.register("espada_gelida", EspadaGelidaItem::new);
	/**
	 * These two storage-block items wrap block.get() inside the helper's supplier. That call is
	 * evaluated only while items are being registered, and Forge registers blocks before items, so
	 * the Block exists by then. Evaluating it while this class initialises would fail, because at
	 * that point the block handle is still empty.
	 */
	public static final RegistryObject<Item> BLOQUEDENEOICE = block(BeyondTheEdgeEraModBlocks.BLOQUEDENEOICE);
	public static final RegistryObject<Item> BLOQUEDEHIERROCONGELADO = block(BeyondTheEdgeEraModBlocks.BLOQUEDEHIERROCONGELADO);
	/**
	 * Neither ring entry receives Properties or other arguments here, so any stack size,
	 * durability or similar setup has to come from each ring class's own constructor.
	 */
	public static final RegistryObject<Item> ANILLODE_HIERRO_CONGELADO = REGISTRY.register("anillode_hierro_congelado", AnillodeHierroCongeladoItem::new);
	public static final RegistryObject<Item> ANILLODE_NEO_ICE = REGISTRY.register("anillode_neo_ice", AnillodeNeoIceItem::new);
	public static final RegistryObject<Item> PEPITADEHIERROCONGELADO = REGISTRY.register("pepitadehierrocongelado", PepitadehierrocongeladoItem::new);
	/**
	 * The path strings of this set spell armaduradehierrocongaldo exactly as the class does.
	 * Worlds and resource files match on the path string, so it has to be kept character for
	 * character even where the field or class is renamed.
	 */
	public static final RegistryObject<Item> ARMADURADEHIERROCONGALDO_HELMET = REGISTRY.register("armaduradehierrocongaldo_helmet", ArmaduradehierrocongaldoItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURADEHIERROCONGALDO_CHESTPLATE = REGISTRY.register("armaduradehierrocongaldo_chestplate",
			ArmaduradehierrocongaldoItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURADEHIERROCONGALDO_LEGGINGS = REGISTRY.register("armaduradehierrocongaldo_leggings", ArmaduradehierrocongaldoItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURADEHIERROCONGALDO_BOOTS = REGISTRY.register("armaduradehierrocongaldo_boots", ArmaduradehierrocongaldoItem.Boots::new);
	/**
	 * Spawn eggs use explicit lambdas because ForgeSpawnEggItem takes arguments. It receives the
	 * entity RegistryObject itself as a supplier rather than a resolved EntityType, so the egg can
	 * be constructed regardless of when the entity registry is filled and looks the type up only
	 * when used. The two ints are the background and highlight colours packed as 0xAARRGGBB in a
	 * signed int, with red, green and blue in the low 24 bits. Any value whose top byte is set is
	 * therefore negative: -16777216 is 0xFF000000, whose 24 colour bits are all zero.
	 */
	public static final RegistryObject<Item> ARANAGELIDA_SPAWN_EGG = REGISTRY.register("aranagelida_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ARANAGELIDA, -5185027, -16777216, new Item.Properties()));
	/**
	 * This single-line egg works the same as the wrapped ones; the line breaks on its neighbours
	 * are formatting only. The highlight value -1 is 0xFFFFFFFF, with all 24 colour bits set.
	 */
	public static final RegistryObject<Item> ICY_SPAWN_EGG = REGISTRY.register("icy_spawn_egg", () -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ICY, -10101532, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_BOSS_SPAWN_EGG = REGISTRY.register("ice_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ICE_BOSS, -16176444, -12999188, new Item.Properties()));
	public static final RegistryObject<Item> KINGICE_SPAWN_EGG = REGISTRY.register("kingice_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.KINGICE, -13340808, -1, new Item.Properties()));
	/**
	 * The CRISTAL_DEHIELO material entry precedes five tool entries and four armour pieces of the
	 * same name family. Registration does not link them in any way: each is a standalone id, and
	 * any connection between them has to be declared by resources keyed on these paths.
	 */
	public static final RegistryObject<Item> CRISTAL_DEHIELO = REGISTRY.register("cristal_dehielo", CristalDehieloItem::new);
	public static final RegistryObject<Item> ESPADADECRISTALDEHIELO = REGISTRY.register("espadadecristaldehielo", EspadadecristaldehieloItem::new);
	public static final RegistryObject<Item> PICODECRISTALDEHIELO = REGISTRY.register("picodecristaldehielo", PicodecristaldehieloItem::new);
	public static final RegistryObject<Item> HACHADECRISTALDEHIELO = REGISTRY.register("hachadecristaldehielo", HachadecristaldehieloItem::new);
	public static final RegistryObject<Item> HAZADADECRISTALDEHIELO = REGISTRY.register("hazadadecristaldehielo", HazadadecristaldehieloItem::new);
	public static final RegistryObject<Item> PALADECRISTALDEHIELOO = REGISTRY.register("paladecristaldehieloo", PaladecristaldehielooItem::new);
	/**
	 * The third nested-type armour set. Helmet::new and its siblings compile only while each
	 * nested class keeps a zero-argument constructor visible from this package, so changing those
	 * constructors breaks this file rather than failing at run time.
	 */
	public static final RegistryObject<Item> CRISTADHIELOARMADURA_HELMET = REGISTRY.register("cristadhieloarmadura_helmet", CristadhieloarmaduraItem.Helmet::new);
	public static final RegistryObject<Item> CRISTADHIELOARMADURA_CHESTPLATE = REGISTRY.register("cristadhieloarmadura_chestplate", CristadhieloarmaduraItem.Chestplate::new);
	public static final RegistryObject<Item> CRISTADHIELOARMADURA_LEGGINGS = REGISTRY.register("cristadhieloarmadura_leggings", CristadhieloarmaduraItem.Leggings::new);
	public static final RegistryObject<Item> CRISTADHIELOARMADURA_BOOTS = REGISTRY.register("cristadhieloarmadura_boots", CristadhieloarmaduraItem.Boots::new);
	public static final RegistryObject<Item> ESPADADELATORMENTA = REGISTRY.register("espadadelatormenta", EspadadelatormentaItem::new);
	public static final RegistryObject<Item> ITIUM = REGISTRY.register("itium", ItiumItem::new);
	public static final RegistryObject<Item> ITIUMCOCINADO = REGISTRY.register("itiumcocinado", ItiumcocinadoItem::new);
	public static final RegistryObject<Item> ETHER = REGISTRY.register("ether", EtherItem::new);
	public static final RegistryObject<Item> ESPADA_DE_ITIUM = REGISTRY.register("espada_de_itium", EspadaDeItiumItem::new);
	public static final RegistryObject<Item> PICO_DE_ITIUM = REGISTRY.register("pico_de_itium", PicoDeItiumItem::new);
	public static final RegistryObject<Item> HACHA_DE_IITUM = REGISTRY.register("hacha_de_iitum", HachaDeIitumItem::new);
	public static final RegistryObject<Item> HAZADA_DE_ITIUM = REGISTRY.register("hazada_de_itium", HazadaDeItiumItem::new);
	public static final RegistryObject<Item> PALA_DE_ITIUM = REGISTRY.register("pala_de_itium", PalaDeItiumItem::new);
	/**
	 * ITIUM_ORWE and ITIUMBLOCK take only the path part of their block ids. The namespace always
	 * comes from REGISTRY, so even a block registered under another namespace would produce an
	 * item in beyond_the_edge_era with the same path.
	 */
	public static final RegistryObject<Item> ITIUM_ORWE = block(BeyondTheEdgeEraModBlocks.ITIUM_ORWE);
	public static final RegistryObject<Item> ITIUMBLOCK = block(BeyondTheEdgeEraModBlocks.ITIUMBLOCK);
	/**
	 * Both limbbodium and limboddium spellings occur in this run as distinct paths. Each is
	 * matched exactly, so model, texture, recipe and tag files must use the same spelling as the
	 * string written on each line, not the one on its neighbour.
	 */
	public static final RegistryObject<Item> LIMBBODIUM = REGISTRY.register("limbbodium", LimbbodiumItem::new);
	public static final RegistryObject<Item> ESPADA_DE_LIMBODDIUM = REGISTRY.register("espada_de_limboddium", EspadaDeLimboddiumItem::new);
	public static final RegistryObject<Item> PICO_DE_LIMBODDIUM = REGISTRY.register("pico_de_limboddium", PicoDeLimboddiumItem::new);
	public static final RegistryObject<Item> HACHA_DE_LIMBODDIUM = REGISTRY.register("hacha_de_limboddium", HachaDeLimboddiumItem::new);
	public static final RegistryObject<Item> HAZADA_DE_LIMBBODIUM = REGISTRY.register("hazada_de_limbbodium", HazadaDeLimbbodiumItem::new);
	public static final RegistryObject<Item> PALA_DE_LIMBBODIUM = REGISTRY.register("pala_de_limbbodium", PalaDeLimbbodiumItem::new);
	public static final RegistryObject<Item> LIMBODIM = REGISTRY.register("limbodim", LimbodimItem::new);
	/**
	 * The ETERIUM run repeats the material-plus-five-tools shape seen earlier. Each handle
	 * resolves on its own once registration is complete: ESPADADE_ETERIUM.get() works without any
	 * sibling having been touched. Before completion it throws a NullPointerException saying the
	 * registry object is not present.
	 */
	public static final RegistryObject<Item> ETERIUM = REGISTRY.register("eterium", EteriumItem::new);
	public static final RegistryObject<Item> ESPADADE_ETERIUM = REGISTRY.register("espadade_eterium", EspadadeEteriumItem::new);
	public static final RegistryObject<Item> PICODE_ETERIUM = REGISTRY.register("picode_eterium", PicodeEteriumItem::new);
	public static final RegistryObject<Item> HACHADE_ETERIUM = REGISTRY.register("hachade_eterium", HachadeEteriumItem::new);
	public static final RegistryObject<Item> HAZADADE_ETERIUM = REGISTRY.register("hazadade_eterium", HazadadeEteriumItem::new);
	public static final RegistryObject<Item> PALADE_ETERIUM = REGISTRY.register("palade_eterium", PaladeEteriumItem::new);
	public static final RegistryObject<Item> ETERIUM_ORE = block(BeyondTheEdgeEraModBlocks.ETERIUM_ORE);
	public static final RegistryObject<Item> BLOQUEDE_ETERIUM = block(BeyondTheEdgeEraModBlocks.BLOQUEDE_ETERIUM);
	/**
	 * The two smithing-named entries are plain no-argument items like the rest. Nothing at
	 * registration marks them as templates; any such role comes from their classes or from recipes
	 * referring to these paths.
	 */
	public static final RegistryObject<Item> SMITHING_ETERIUM = REGISTRY.register("smithing_eterium", SmithingEteriumItem::new);
	public static final RegistryObject<Item> SMITHIN_ITIUM = REGISTRY.register("smithin_itium", SmithinItiumItem::new);
	/**
	 * These two nested-type sets add eight handles, four per outer class. The slot suffix in each
	 * path is what distinguishes the pieces of one set.
	 */
	public static final RegistryObject<Item> ITIUMRMR_HELMET = REGISTRY.register("itiumrmr_helmet", ItiumrmrItem.Helmet::new);
	public static final RegistryObject<Item> ITIUMRMR_CHESTPLATE = REGISTRY.register("itiumrmr_chestplate", ItiumrmrItem.Chestplate::new);
	public static final RegistryObject<Item> ITIUMRMR_LEGGINGS = REGISTRY.register("itiumrmr_leggings", ItiumrmrItem.Leggings::new);
	public static final RegistryObject<Item> ITIUMRMR_BOOTS = REGISTRY.register("itiumrmr_boots", ItiumrmrItem.Boots::new);
	public static final RegistryObject<Item> ETERIUMRMR_HELMET = REGISTRY.register("eteriumrmr_helmet", EteriumrmrItem.Helmet::new);
	public static final RegistryObject<Item> ETERIUMRMR_CHESTPLATE = REGISTRY.register("eteriumrmr_chestplate", EteriumrmrItem.Chestplate::new);
	public static final RegistryObject<Item> ETERIUMRMR_LEGGINGS = REGISTRY.register("eteriumrmr_leggings", EteriumrmrItem.Leggings::new);
	public static final RegistryObject<Item> ETERIUMRMR_BOOTS = REGISTRY.register("eteriumrmr_boots", EteriumrmrItem.Boots::new);
	public static final RegistryObject<Item> ANILLODE_ITIUM = REGISTRY.register("anillode_itium", AnillodeItiumItem::new);
	public static final RegistryObject<Item> ANILLODE_ETERIUM = REGISTRY.register("anillode_eterium", AnillodeEteriumItem::new);
	/**
	 * Every spawn-egg handle is declared as RegistryObject<Item>, even though the supplier builds
	 * a ForgeSpawnEggItem. Code that needs egg-specific members from get() must cast. The typed
	 * handles further down, RUEDADIVINA_HELMET and the AERO_ARMOR entries, show the alternative of
	 * declaring the concrete type so no cast is needed.
	 */
	public static final RegistryObject<Item> ARANACONMO_SPAWN_EGG = REGISTRY.register("aranaconmo_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ARANACONMO, -15439104, -5636096, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_MUSGOSO_SPAWN_EGG = REGISTRY.register("golem_musgoso_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.GOLEM_MUSGOSO, -16622592, -2236963, new Item.Properties()));
	public static final RegistryObject<Item> ASESINOMUSGOSO_SPAWN_EGG = REGISTRY.register("asesinomusgoso_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ASESINOMUSGOSO, -16738283, -16760548, new Item.Properties()));
	public static final RegistryObject<Item> ESTATUA_MUSGOSA_SPAWN_EGG = REGISTRY.register("estatua_musgosa_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ESTATUA_MUSGOSA, -15970560, -10790053, new Item.Properties()));
	/**
	 * These entries are also built without arguments. Any food values or effects they carry come
	 * entirely from their classes, since no Item.Properties is supplied at this level.
	 */
	public static final RegistryObject<Item> ICY_APPLE = REGISTRY.register("icy_apple", IcyAppleItem::new);
	public static final RegistryObject<Item> MORA_AZUL = REGISTRY.register("mora_azul", MoraAzulItem::new);
	public static final RegistryObject<Item> MANZANAVERDE = REGISTRY.register("manzanaverde", ManzanaverdeItem::new);
	public static final RegistryObject<Item> TROZODE_NEOICE = REGISTRY.register("trozode_neoice", TrozodeNeoiceItem::new);
	public static final RegistryObject<Item> TROZODE_ETER = REGISTRY.register("trozode_eter", TrozodeEterItem::new);
	/**
	 * The LIMBBODIUMRMR set reuses the nested Helmet, Chestplate, Leggings and Boots layout. Its
	 * paths are built from the same spelling as the limbbodium material, not the limboddium
	 * spelling used by the tools and block items around it.
	 */
	public static final RegistryObject<Item> LIMBBODIUMRMR_HELMET = REGISTRY.register("limbbodiumrmr_helmet", LimbbodiumrmrItem.Helmet::new);
	public static final RegistryObject<Item> LIMBBODIUMRMR_CHESTPLATE = REGISTRY.register("limbbodiumrmr_chestplate", LimbbodiumrmrItem.Chestplate::new);
	public static final RegistryObject<Item> LIMBBODIUMRMR_LEGGINGS = REGISTRY.register("limbbodiumrmr_leggings", LimbbodiumrmrItem.Leggings::new);
	public static final RegistryObject<Item> LIMBBODIUMRMR_BOOTS = REGISTRY.register("limbbodiumrmr_boots", LimbbodiumrmrItem.Boots::new);
	public static final RegistryObject<Item> MOLDEDEMEJORADELIMBODDIUM = REGISTRY.register("moldedemejoradelimboddium", MoldedemejoradelimboddiumItem::new);
	public static final RegistryObject<Item> ANILLODELIMBODDIUJM = REGISTRY.register("anillodelimboddiujm", AnillodelimboddiujmItem::new);
	/**
	 * If the block handle passed to the helper is null, the helper fails at getId() while this
	 * class is still initialising. That can happen when the blocks class is itself
	 * mid-initialisation because it reads this class first, so the two classes must not depend on
	 * each other's static fields during initialisation.
	 */
	public static final RegistryObject<Item> BLOQUEDELIMBODDIUM = block(BeyondTheEdgeEraModBlocks.BLOQUEDELIMBODDIUM);
	public static final RegistryObject<Item> LIMBODDIUMORE = block(BeyondTheEdgeEraModBlocks.LIMBODDIUMORE);
	public static final RegistryObject<Item> MANZANAOSCURA = REGISTRY.register("manzanaoscura", ManzanaoscuraItem::new);
	public static final RegistryObject<Item> TROZODELIMBODDIUM = REGISTRY.register("trozodelimboddium", TrozodelimboddiumItem::new);
	public static final RegistryObject<Item> ORBENEGRA = REGISTRY.register("orbenegra", OrbenegraItem::new);
	/**
	 * The dark-coloured egg group: -16777216 appears as a background colour in several of these,
	 * giving a zero RGB part. Eggs with equal colour pairs are indistinguishable by tint alone.
	 */
	public static final RegistryObject<Item> BLACKSPIRIT_SPAWN_EGG = REGISTRY.register("blackspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.BLACKSPIRIT, -16777216, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SOMBRADUCTOR_SPAWN_EGG = REGISTRY.register("sombraductor_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.SOMBRADUCTOR, -16777216, -10066330, new Item.Properties()));
	/**
	 * Background -16777216 and highlight -1 give colour bits 0x000000 and 0xFFFFFF, the two ends
	 * of the 24-bit range.
	 */
	public static final RegistryObject<Item> BLACKCREEPER_SPAWN_EGG = REGISTRY.register("blackcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.BLACKCREEPER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANSKELETON_SPAWN_EGG = REGISTRY.register("endermanskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ENDERMANSKELETON, -10066330, -16777216, new Item.Properties()));
	/**
	 * Three ingot entries of different families sit together here. Their tools and armour appear
	 * much later, which is harmless because registration resolves every entry by path and not by
	 * position.
	 */
	public static final RegistryObject<Item> LINGOTEDE_SUENO = REGISTRY.register("lingotede_sueno", LingotedeSuenoItem::new);
	public static final RegistryObject<Item> LINGOTE_ALMATICO = REGISTRY.register("lingote_almatico", LingoteAlmaticoItem::new);
	public static final RegistryObject<Item> LINGOTE_ONIRICO = REGISTRY.register("lingote_onirico", LingoteOniricoItem::new);
	/**
	 * MINERALDE_SUENO becomes a BlockItem whose path equals the block's own path. Any block id
	 * renamed in BeyondTheEdgeEraModBlocks therefore renames this item id as well, with the same
	 * effect on existing worlds.
	 */
	public static final RegistryObject<Item> MINERALDE_SUENO = block(BeyondTheEdgeEraModBlocks.MINERALDE_SUENO);
	public static final RegistryObject<Item> MINDSCAPEDIMENSION = REGISTRY.register("mindscapedimension", MindscapedimensionItem::new);
	/**
	 * The tool order in this run (hazada, espada, pala, pico, hacha) differs from earlier runs.
	 * Order carries no meaning for the registry, so it need not match.
	 */
	public static final RegistryObject<Item> HAZADADEENSUENO = REGISTRY.register("hazadadeensueno", HazadadeensuenoItem::new);
	public static final RegistryObject<Item> ESPADADEENSUENO = REGISTRY.register("espadadeensueno", EspadadeensuenoItem::new);
	public static final RegistryObject<Item> PALADEENSUENO = REGISTRY.register("paladeensueno", PaladeensuenoItem::new);
	public static final RegistryObject<Item> PICODEENSUENO = REGISTRY.register("picodeensueno", PicodeensuenoItem::new);
	public static final RegistryObject<Item> HACHADEENSUENO = REGISTRY.register("hachadeensueno", HachadeensuenoItem::new);
	public static final RegistryObject<Item> ESPADALUCIDA = REGISTRY.register("espadalucida", EspadalucidaItem::new);
	public static final RegistryObject<Item> PICOLUCIDO = REGISTRY.register("picolucido", PicolucidoItem::new);
	public static final RegistryObject<Item> HACHALUCIDA = REGISTRY.register("hachalucida", HachalucidaItem::new);
	public static final RegistryObject<Item> HAZADA_LUCIDA = REGISTRY.register("hazada_lucida", HazadaLucidaItem::new);
	public static final RegistryObject<Item> PALALUCIDA = REGISTRY.register("palalucida", PalalucidaItem::new);
	/**
	 * Another nested-type armour set; four independent ids share the armaduralucida prefix.
	 */
	public static final RegistryObject<Item> ARMADURALUCIDA_HELMET = REGISTRY.register("armaduralucida_helmet", ArmaduralucidaItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURALUCIDA_CHESTPLATE = REGISTRY.register("armaduralucida_chestplate", ArmaduralucidaItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURALUCIDA_LEGGINGS = REGISTRY.register("armaduralucida_leggings", ArmaduralucidaItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURALUCIDA_BOOTS = REGISTRY.register("armaduralucida_boots", ArmaduralucidaItem.Boots::new);
	/**
	 * Unlike the nested-type sets, these four entries come from four separate top-level classes,
	 * each built with no arguments here. Whatever distinguishes them from one another must live in
	 * those constructors, as this registry passes nothing.
	 */
	public static final RegistryObject<Item> CASCODEENSUENO = REGISTRY.register("cascodeensueno", CascodeensuenoItem::new);
	public static final RegistryObject<Item> PETODEENSUENO = REGISTRY.register("petodeensueno", PetodeensuenoItem::new);
	public static final RegistryObject<Item> BOTASDEENSUENO = REGISTRY.register("botasdeensueno", BotasdeensuenoItem::new);
	public static final RegistryObject<Item> PANTALONESDEENSUENO = REGISTRY.register("pantalonesdeensueno", PantalonesdeensuenoItem::new);
	public static final RegistryObject<Item> SUENOS = REGISTRY.register("suenos", SuenosItem::new);
	public static final RegistryObject<Item> ANILLOLUCIDO = REGISTRY.register("anillolucido", AnillolucidoItem::new);
	public static final RegistryObject<Item> LINGOTEDEPESADILLA = REGISTRY.register("lingotedepesadilla", LingotedepesadillaItem::new);
	public static final RegistryObject<Item> ESPADASONADA = REGISTRY.register("espadasonada", EspadasonadaItem::new);
	public static final RegistryObject<Item> ESPADADESUENOS = REGISTRY.register("espadadesuenos", EspadadesuenosItem::new);
	/**
	 * The aero ids in this run are built from classes named for pesadilla. The registry only sees
	 * the path, so players, saves and resource files know these items as aeroespada, aeropico and
	 * so on. Each supplier still creates a new instance per call, so reusing a class for an
	 * additional id would produce a distinct Item object and would not break registration.
	 */
	public static final RegistryObject<Item> AEROESPADA = REGISTRY.register("aeroespada", EspadadepesadillaItem::new);
	public static final RegistryObject<Item> AEROPICO = REGISTRY.register("aeropico", PicodepesadillaItem::new);
	public static final RegistryObject<Item> AEROHACHA = REGISTRY.register("aerohacha", HachadepesadillaItem::new);
	public static final RegistryObject<Item> AEROPALA = REGISTRY.register("aeropala", PaladePesadillaItem::new);
	public static final RegistryObject<Item> AEROAZADA = REGISTRY.register("aeroazada", HazadadePesadillaItem::new);
	/**
	 * MOLDEDE_MEJORADE_AERO pairs an aero path with MoldedeMejoradePesadillaItem, in the same way
	 * as the five aero tool entries above.
	 */
	public static final RegistryObject<Item> MOLDEDE_MEJORADESUENO = REGISTRY.register("moldede_mejoradesueno", MoldedeMejoradesuenoItem::new);
	public static final RegistryObject<Item> MOLDEDE_MEJORADE_AERO = REGISTRY.register("moldede_mejorade_aero", MoldedeMejoradePesadillaItem::new);
	/**
	 * AEROANILLO follows the same mapping, an aero path backed by the pesadilla ring class.
	 */
	public static final RegistryObject<Item> AEROANILLO = REGISTRY.register("aeroanillo", AnillodePesadillaItem::new);
	/**
	 * Three block items in a row; each uses default Item.Properties created fresh inside its own
	 * supplier, so they share no builder state.
	 */
	public static final RegistryObject<Item> MINERALDE_PESADILLA = block(BeyondTheEdgeEraModBlocks.MINERALDE_PESADILLA);
	public static final RegistryObject<Item> BLOQUEDESUENOS = block(BeyondTheEdgeEraModBlocks.BLOQUEDESUENOS);
	public static final RegistryObject<Item> BLOQUEDE_PESADILLAS = block(BeyondTheEdgeEraModBlocks.BLOQUEDE_PESADILLAS);
	/**
	 * This armour set keeps armaduradepesadilla in its paths, unlike the aero-named tools. Data
	 * files have to use these exact paths, not aero ones.
	 */
	public static final RegistryObject<Item> ARMADURADEPESADILLA_HELMET = REGISTRY.register("armaduradepesadilla_helmet", ArmaduradepesadillaItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURADEPESADILLA_CHESTPLATE = REGISTRY.register("armaduradepesadilla_chestplate", ArmaduradepesadillaItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURADEPESADILLA_LEGGINGS = REGISTRY.register("armaduradepesadilla_leggings", ArmaduradepesadillaItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURADEPESADILLA_BOOTS = REGISTRY.register("armaduradepesadilla_boots", ArmaduradepesadillaItem.Boots::new);
	/**
	 * PESADILLADIM and PESADILLAS are ordinary no-argument items whose paths use pesadilla; they
	 * are unaffected by the aero naming of the entries above.
	 */
	public static final RegistryObject<Item> PESADILLADIM = REGISTRY.register("pesadilladim", PesadilladimItem::new);
	public static final RegistryObject<Item> MESADESUENOS = block(BeyondTheEdgeEraModBlocks.MESADESUENOS);
	public static final RegistryObject<Item> PESADILLAS = REGISTRY.register("pesadillas", PesadillasItem::new);
	/**
	 * The three CETRO entries are separate classes with OROPURO placed between them. That
	 * interleaving has no effect, since each handle is looked up by its own path.
	 */
	public static final RegistryObject<Item> CETROCOMANDOS = REGISTRY.register("cetrocomandos", CetrocomandosItem::new);
	public static final RegistryObject<Item> CETRODECOMANDOSCADENA = REGISTRY.register("cetrodecomandoscadena", CetrodecomandoscadenaItem::new);
	public static final RegistryObject<Item> OROPURO = REGISTRY.register("oropuro", OropuroItem::new);
	public static final RegistryObject<Item> CETRODECOMANDOSDEREPETICION = REGISTRY.register("cetrodecomandosderepeticion", CetrodecomandosderepeticionItem::new);
	/**
	 * Thirteen key entries run from here to LLAVEVACIA. Each has its own class and path, so code
	 * that has to treat keys alike must list their handles explicitly; the registry groups
	 * nothing.
	 */
	public static final RegistryObject<Item> LLAVENEOICE = REGISTRY.register("llaveneoice", LlaveneoiceItem::new);
	public static final RegistryObject<Item> LLAVENEOICEPOTENCIADA = REGISTRY.register("llaveneoicepotenciada", LlaveneoicepotenciadaItem::new);
	public static final RegistryObject<Item> LLAVEETERIUM = REGISTRY.register("llaveeterium", LlaveeteriumItem::new);
	public static final RegistryObject<Item> LLAVEDEETERIUMPOTENCIADA = REGISTRY.register("llavedeeteriumpotenciada", LlavedeeteriumpotenciadaItem::new);
	public static final RegistryObject<Item> LLAVELIMBO = REGISTRY.register("llavelimbo", LlavelimboItem::new);
	public static final RegistryObject<Item> LLAVESUENO = REGISTRY.register("llavesueno", LlavesuenoItem::new);
	public static final RegistryObject<Item> LLAVEPESADILLA = REGISTRY.register("llavepesadilla", LlavepesadillaItem::new);
	public static final RegistryObject<Item> LLAVEMAESTRA = REGISTRY.register("llavemaestra", LlavemaestraItem::new);
	public static final RegistryObject<Item> LLAVEONIRICA = REGISTRY.register("llaveonirica", LlaveoniricaItem::new);
	public static final RegistryObject<Item> LLAVEASCENDIDA = REGISTRY.register("llaveascendida", LlaveascendidaItem::new);
	public static final RegistryObject<Item> LLAVEHELLDIUM = REGISTRY.register("llavehelldium", LlavehelldiumItem::new);
	/**
	 * The path llave_0 contains a digit and an underscore, both valid in a resource path. The
	 * field uses LLAVE_0 because a Java identifier may contain a digit but not start with one.
	 */
	public static final RegistryObject<Item> LLAVE_0 = REGISTRY.register("llave_0", Llave0Item::new);
	public static final RegistryObject<Item> LLAVEVACIA = REGISTRY.register("llavevacia", LlavevaciaItem::new);
	/**
	 * The onirica run registers its five tools as independent entries, in the order espada, pico,
	 * hazada, hacha, pala.
	 */
	public static final RegistryObject<Item> ESPADAONIRICA = REGISTRY.register("espadaonirica", EspadaoniricaItem::new);
	public static final RegistryObject<Item> PICOONIRICO = REGISTRY.register("picoonirico", PicooniricoItem::new);
	public static final RegistryObject<Item> HAZADAONIRICA = REGISTRY.register("hazadaonirica", HazadaoniricaItem::new);
	public static final RegistryObject<Item> HACHAONIRICA = REGISTRY.register("hachaonirica", HachaoniricaItem::new);
	public static final RegistryObject<Item> PALAONIRICA = REGISTRY.register("palaonirica", PalaoniricaItem::new);
	public static final RegistryObject<Item> BLOQUEONIRICO = block(BeyondTheEdgeEraModBlocks.BLOQUEONIRICO);
	/**
	 * These five entries mix two prefixes, almaonirica for the first two and infusionada for the
	 * last three, each with its own class. The paths are what the game uses, so the two prefixes
	 * stay distinct ids.
	 */
	public static final RegistryObject<Item> ESPADAALMAONIRICA = REGISTRY.register("espadaalmaonirica", EspadaalmaoniricaItem::new);
	public static final RegistryObject<Item> PICOALMAONIRICO = REGISTRY.register("picoalmaonirico", PicoalmaoniricoItem::new);
	public static final RegistryObject<Item> HAZADAINFUSIONADA = REGISTRY.register("hazadainfusionada", HazadainfusionadaItem::new);
	public static final RegistryObject<Item> HACHAINFUSIONADA = REGISTRY.register("hachainfusionada", HachainfusionadaItem::new);
	public static final RegistryObject<Item> PALAINFUSIONADA = REGISTRY.register("palainfusionada", PalainfusionadaItem::new);
	/**
	 * The almatica run registers five tool entries, followed below by the BLOQUEALMATICO block
	 * item.
	 */
	public static final RegistryObject<Item> ESPADAALMATICA = REGISTRY.register("espadaalmatica", EspadaalmaticaItem::new);
	public static final RegistryObject<Item> PICOALMATICO = REGISTRY.register("picoalmatico", PicoalmaticoItem::new);
	public static final RegistryObject<Item> HAZADAALMATICA = REGISTRY.register("hazadaalmatica", HazadaalmaticaItem::new);
	public static final RegistryObject<Item> HACHAALMATICA = REGISTRY.register("hachaalmatica", HachaalmaticaItem::new);
	public static final RegistryObject<Item> PALAALMATICA = REGISTRY.register("palaalmatica", PalaalmaticaItem::new);
	public static final RegistryObject<Item> BLOQUEALMATICO = block(BeyondTheEdgeEraModBlocks.BLOQUEALMATICO);
	/**
	 * Three ring entries, each a separate class with no constructor arguments.
	 */
	public static final RegistryObject<Item> ANILLOONIRICO = REGISTRY.register("anilloonirico", AnillooniricoItem::new);
	public static final RegistryObject<Item> ANILLOINFUSIONADO = REGISTRY.register("anilloinfusionado", AnilloinfusionadoItem::new);
	public static final RegistryObject<Item> ANILLOALMATICO = REGISTRY.register("anilloalmatico", AnilloalmaticoItem::new);
	/**
	 * ADEMONIUM and HELLDIUM are declared long before the ademonium and helldium tools further
	 * down. Declaration distance has no effect, since no entry reads another.
	 */
	public static final RegistryObject<Item> ADEMONIUM = REGISTRY.register("ademonium", AdemoniumItem::new);
	public static final RegistryObject<Item> HELLDIUM = REGISTRY.register("helldium", HelldiumItem::new);
	/**
	 * Two nested-type armour sets in succession, eight handles in all, each resolving
	 * independently.
	 */
	public static final RegistryObject<Item> ARMADURAALMATICA_HELMET = REGISTRY.register("armaduraalmatica_helmet", ArmaduraalmaticaItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURAALMATICA_CHESTPLATE = REGISTRY.register("armaduraalmatica_chestplate", ArmaduraalmaticaItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURAALMATICA_LEGGINGS = REGISTRY.register("armaduraalmatica_leggings", ArmaduraalmaticaItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURAALMATICA_BOOTS = REGISTRY.register("armaduraalmatica_boots", ArmaduraalmaticaItem.Boots::new);
	public static final RegistryObject<Item> ONIRICA_HELMET = REGISTRY.register("onirica_helmet", OniricaItem.Helmet::new);
	public static final RegistryObject<Item> ONIRICA_CHESTPLATE = REGISTRY.register("onirica_chestplate", OniricaItem.Chestplate::new);
	public static final RegistryObject<Item> ONIRICA_LEGGINGS = REGISTRY.register("onirica_leggings", OniricaItem.Leggings::new);
	public static final RegistryObject<Item> ONIRICA_BOOTS = REGISTRY.register("onirica_boots", OniricaItem.Boots::new);
	/**
	 * ESPACIOONIRICO and the ONIRICORE block item follow; ONIRICORE takes its path from the block
	 * handle like every block() entry.
	 */
	public static final RegistryObject<Item> ESPACIOONIRICO = REGISTRY.register("espacioonirico", EspaciooniricoItem::new);
	public static final RegistryObject<Item> ONIRICORE = block(BeyondTheEdgeEraModBlocks.ONIRICORE);
	public static final RegistryObject<Item> ALMA = REGISTRY.register("alma", AlmaItem::new);
	public static final RegistryObject<Item> ONIRIS = REGISTRY.register("oniris", OnirisItem::new);
	public static final RegistryObject<Item> PALOONIRICO = REGISTRY.register("paloonirico", PalooniricoItem::new);
	/**
	 * Both smithing-named entries here are plain items registered like any other material.
	 */
	public static final RegistryObject<Item> SMITHNGONIRIC = REGISTRY.register("smithngoniric", SmithngoniricItem::new);
	public static final RegistryObject<Item> SMITHALMA = REGISTRY.register("smithalma", SmithalmaItem::new);
	/**
	 * Egg colours in this group are signed packed ints like the earlier ones. Two eggs may share a
	 * background value, such as -16777216, while differing in highlight.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.NIGHTMARE, -65485, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUNSET_SPAWN_EGG = REGISTRY.register("sunset_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.SUNSET, -26317, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPIRITU_SPAWN_EGG = REGISTRY.register("spiritu_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.SPIRITU, -16711681, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTENSOUL_SPAWN_EGG = REGISTRY.register("forgottensoul_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.FORGOTTENSOUL, -6750004, -10092340, new Item.Properties()));
	/**
	 * The three medallon entries and the orb between them are independent registrations. No
	 * upgrade relation between them is expressed at this level.
	 */
	public static final RegistryObject<Item> MEDALLONESPIRITUAL = REGISTRY.register("medallonespiritual", MedallonespiritualItem::new);
	public static final RegistryObject<Item> MEDALLONPOTENCIADO = REGISTRY.register("medallonpotenciado", MedallonpotenciadoItem::new);
	public static final RegistryObject<Item> ORBEPURPURA = REGISTRY.register("orbepurpura", OrbepurpuraItem::new);
	public static final RegistryObject<Item> MEDALLONCOMPLETO = REGISTRY.register("medalloncompleto", MedalloncompletoItem::new);
	public static final RegistryObject<Item> MANZANACOMIDASONADA = REGISTRY.register("manzanacomidasonada", ManzanacomidasonadaItem::new);
	public static final RegistryObject<Item> MANZANASUENO = REGISTRY.register("manzanasueno", ManzanasuenoItem::new);
	/**
	 * Spawn eggs and ordinary items are freely interleaved from here on. DeferredRegister keeps
	 * insertion order, but no behaviour depends on it.
	 */
	public static final RegistryObject<Item> ESPIRITU_MAYOR_SPAWN_EGG = REGISTRY.register("espiritu_mayor_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ESPIRITU_MAYOR, -16751002, -13369345, new Item.Properties()));
	/**
	 * AEROMANZANA is another aero path backed by a pesadilla class, ManzanapesadillaItem.
	 */
	public static final RegistryObject<Item> AEROMANZANA = REGISTRY.register("aeromanzana", ManzanapesadillaItem::new);
	public static final RegistryObject<Item> PESADILLAMAYOR_SPAWN_EGG = REGISTRY.register("pesadillamayor_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.PESADILLAMAYOR, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ALMAENPENA_SPAWN_EGG = REGISTRY.register("almaenpena_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ALMAENPENA, -8029861, -7995392, new Item.Properties()));
	public static final RegistryObject<Item> GEMAONIRICA = REGISTRY.register("gemaonirica", GemaoniricaItem::new);
	public static final RegistryObject<Item> DAGAONIRICA = REGISTRY.register("dagaonirica", DagaoniricaItem::new);
	public static final RegistryObject<Item> ESPIRITUDORADO_SPAWN_EGG = REGISTRY.register("espiritudorado_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ESPIRITUDORADO, -5376, -328343, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANONIRICO_SPAWN_EGG = REGISTRY.register("endermanonirico_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ENDERMANONIRICO, -16777216, -18432, new Item.Properties()));
	public static final RegistryObject<Item> MANZANAALMATICA = REGISTRY.register("manzanaalmatica", ManzanaalmaticaItem::new);
	public static final RegistryObject<Item> MANZANAONIRICA = REGISTRY.register("manzanaonirica", ManzanaoniricaItem::new);
	/**
	 * ENDERMANALMATICO's egg takes the entity handle from BeyondTheEdgeEraModEntities by
	 * reference. If that entity is never registered, the egg still registers, but resolving its
	 * type fails when the egg is used.
	 */
	public static final RegistryObject<Item> ENDERMANALMATICO_SPAWN_EGG = REGISTRY.register("endermanalmatico_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ENDERMANALMATICO, -16737895, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> PAPAALMATICA = REGISTRY.register("papaalmatica", PapaalmaticaItem::new);
	public static final RegistryObject<Item> CREEPERONIRICO_SPAWN_EGG = REGISTRY.register("creeperonirico_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.CREEPERONIRICO, -786527, -136, new Item.Properties()));
	/**
	 * Both entries are plain items; the EXPLOSION path is just a name, and registration gives it
	 * no behaviour.
	 */
	public static final RegistryObject<Item> POLVORAONIRICA = REGISTRY.register("polvoraonirica", PolvoraoniricaItem::new);
	public static final RegistryObject<Item> EXPLOSION = REGISTRY.register("explosion", ExplosionItem::new);
	/**
	 * Five fragment entries; AEROTROZO in this run again uses a pesadilla-named class,
	 * TrozodepesadillaItem.
	 */
	public static final RegistryObject<Item> TROZODESUENO = REGISTRY.register("trozodesueno", TrozodesuenoItem::new);
	public static final RegistryObject<Item> TROZOLUCIDO = REGISTRY.register("trozolucido", TrozolucidoItem::new);
	public static final RegistryObject<Item> AEROTROZO = REGISTRY.register("aerotrozo", TrozodepesadillaItem::new);
	public static final RegistryObject<Item> TROZOONIRICO = REGISTRY.register("trozoonirico", TrozooniricoItem::new);
	public static final RegistryObject<Item> TROZOALMATICO = REGISTRY.register("trozoalmatico", TrozoalmaticoItem::new);
	/**
	 * The ademonium run registers five tools, a block item, ADEMONIUMTRM and a ring, then four
	 * nested-type armour pieces.
	 */
	public static final RegistryObject<Item> ESPADADEADEMONIUM = REGISTRY.register("espadadeademonium", EspadadeademoniumItem::new);
	public static final RegistryObject<Item> PICODEADEMONIUM = REGISTRY.register("picodeademonium", PicodeademoniumItem::new);
	public static final RegistryObject<Item> HAZADADEADEMONIUM = REGISTRY.register("hazadadeademonium", HazadadeademoniumItem::new);
	public static final RegistryObject<Item> HACHADEADEMONIUM = REGISTRY.register("hachadeademonium", HachadeademoniumItem::new);
	public static final RegistryObject<Item> PALADEADEMONIUM = REGISTRY.register("paladeademonium", PaladeademoniumItem::new);
	public static final RegistryObject<Item> BLOQUEDEADEMONIUM = block(BeyondTheEdgeEraModBlocks.BLOQUEDEADEMONIUM);
	public static final RegistryObject<Item> ADEMONIUMTRM = REGISTRY.register("ademoniumtrm", AdemoniumtrmItem::new);
	public static final RegistryObject<Item> ANILLODEADEMONIUM = REGISTRY.register("anillodeademonium", AnillodeademoniumItem::new);
	/**
	 * The ADEMONIUMARM set uses the Helmet, Chestplate, Leggings and Boots nested types of
	 * AdemoniumarmItem.
	 */
	public static final RegistryObject<Item> ADEMONIUMARM_HELMET = REGISTRY.register("ademoniumarm_helmet", AdemoniumarmItem.Helmet::new);
	public static final RegistryObject<Item> ADEMONIUMARM_CHESTPLATE = REGISTRY.register("ademoniumarm_chestplate", AdemoniumarmItem.Chestplate::new);
	public static final RegistryObject<Item> ADEMONIUMARM_LEGGINGS = REGISTRY.register("ademoniumarm_leggings", AdemoniumarmItem.Leggings::new);
	public static final RegistryObject<Item> ADEMONIUMARM_BOOTS = REGISTRY.register("ademoniumarm_boots", AdemoniumarmItem.Boots::new);
	/**
	 * Two standalone items registered ahead of the helldium equipment.
	 */
	public static final RegistryObject<Item> CRISTALINFERNAL = REGISTRY.register("cristalinfernal", CristalinfernalItem::new);
	public static final RegistryObject<Item> INFIERNOVIVO = REGISTRY.register("infiernovivo", InfiernovivoItem::new);
	/**
	 * The helldium run registers five tools, a ring, four armour pieces and HELLDIUMTEMPLATE, all
	 * as separate handles.
	 */
	public static final RegistryObject<Item> ESPADADEHELLDIUM = REGISTRY.register("espadadehelldium", EspadadehelldiumItem::new);
	public static final RegistryObject<Item> PICODEHELLDIUM = REGISTRY.register("picodehelldium", PicodehelldiumItem::new);
	public static final RegistryObject<Item> HAZADADEHELLDIUM = REGISTRY.register("hazadadehelldium", HazadadehelldiumItem::new);
	public static final RegistryObject<Item> HACHADEHELLDIUM = REGISTRY.register("hachadehelldium", HachadehelldiumItem::new);
	public static final RegistryObject<Item> PALADEHELLDIUM = REGISTRY.register("paladehelldium", PaladehelldiumItem::new);
	public static final RegistryObject<Item> ANILLODEHELLDIUM = REGISTRY.register("anillodehelldium", AnillodehelldiumItem::new);
	public static final RegistryObject<Item> HELLDIUMRMR_HELMET = REGISTRY.register("helldiumrmr_helmet", HelldiumrmrItem.Helmet::new);
	public static final RegistryObject<Item> HELLDIUMRMR_CHESTPLATE = REGISTRY.register("helldiumrmr_chestplate", HelldiumrmrItem.Chestplate::new);
	public static final RegistryObject<Item> HELLDIUMRMR_LEGGINGS = REGISTRY.register("helldiumrmr_leggings", HelldiumrmrItem.Leggings::new);
	public static final RegistryObject<Item> HELLDIUMRMR_BOOTS = REGISTRY.register("helldiumrmr_boots", HelldiumrmrItem.Boots::new);
	public static final RegistryObject<Item> HELLDIUMTEMPLATE = REGISTRY.register("helldiumtemplate", HelldiumtemplateItem::new);
	public static final RegistryObject<Item> FRAGMENTODEMEJORA = REGISTRY.register("fragmentodemejora", FragmentodemejoraItem::new);
	/**
	 * In this run GEMAVIVA is registered between the hoe-named and shovel-named entries. Position
	 * has no effect, so the gem is not tied to the tool entries around it.
	 */
	public static final RegistryObject<Item> ESPADAPOTENCIADAINFERNAL = REGISTRY.register("espadapotenciadainfernal", EspadapotenciadainfernalItem::new);
	public static final RegistryObject<Item> PICOPOTENCIADO = REGISTRY.register("picopotenciado", PicopotenciadoItem::new);
	public static final RegistryObject<Item> HACHAINFERNALPOTENCIADA = REGISTRY.register("hachainfernalpotenciada", HachainfernalpotenciadaItem::new);
	public static final RegistryObject<Item> HAZADAINFERNALPOTENCIADA = REGISTRY.register("hazadainfernalpotenciada", HazadainfernalpotenciadaItem::new);
	public static final RegistryObject<Item> GEMAVIVA = REGISTRY.register("gemaviva", GemavivaItem::new);
	public static final RegistryObject<Item> PALAINFERNALPOTENCIADA = REGISTRY.register("palainfernalpotenciada", PalainfernalpotenciadaItem::new);
	/**
	 * Three more block items. The helper gives each a BlockItem of the block its handle resolves
	 * to at registration, whichever block that is.
	 */
	public static final RegistryObject<Item> HELLDIUMORE = block(BeyondTheEdgeEraModBlocks.HELLDIUMORE);
	public static final RegistryObject<Item> ADEMONIUMORE = block(BeyondTheEdgeEraModBlocks.ADEMONIUMORE);
	public static final RegistryObject<Item> HELLDIUMBLOCK = block(BeyondTheEdgeEraModBlocks.HELLDIUMBLOCK);
	/**
	 * DAGASSOMBRIAS and CETRONYXION are independent no-argument entries.
	 */
	public static final RegistryObject<Item> DAGASSOMBRIAS = REGISTRY.register("dagassombrias", DagassombriasItem::new);
	public static final RegistryObject<Item> CETRONYXION = REGISTRY.register("cetronyxion", CetronyxionItem::new);
	/**
	 * CORAZONDEREDSTONE and the two NUCLEO entries below become plain BlockItems; nothing here
	 * changes their default Properties.
	 */
	public static final RegistryObject<Item> CORAZONDEREDSTONE = block(BeyondTheEdgeEraModBlocks.CORAZONDEREDSTONE);
	public static final RegistryObject<Item> LUITOPILLOSWORD = REGISTRY.register("luitopillosword", LuitopilloswordItem::new);
	public static final RegistryObject<Item> NUCLEOELECTRICO = block(BeyondTheEdgeEraModBlocks.NUCLEOELECTRICO);
	public static final RegistryObject<Item> NUCLEOCENTRAL = block(BeyondTheEdgeEraModBlocks.NUCLEOCENTRAL);
	/**
	 * CRISTALDELALMA and ICEORB are ordinary no-argument items.
	 */
	public static final RegistryObject<Item> CRISTALDELALMA = REGISTRY.register("cristaldelalma", CristaldelalmaItem::new);
	public static final RegistryObject<Item> ICEORB = REGISTRY.register("iceorb", IceorbItem::new);
	/**
	 * This handle is typed RegistryObject<RuedadivinaItem>. DeferredRegister.register is generic
	 * in the supplied type, so get() returns RuedadivinaItem and callers can reach its members
	 * without a cast. The lambda passes ArmorItem.Type.HELMET and a Properties object after
	 * calling m_41486_() on it. That call applies to this entry only; every other entry here uses
	 * a fresh default Properties.
	 */
	public static final RegistryObject<RuedadivinaItem> RUEDADIVINA_HELMET = REGISTRY.register("ruedadivina_helmet",
			() -> new RuedadivinaItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * HIELOMISTICO is another block item whose path is taken from the block's id.
	 */
	public static final RegistryObject<Item> HIELOMISTICO = block(BeyondTheEdgeEraModBlocks.HIELOMISTICO);
	/**
	 * This wood family registers ten block items in order: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. All go through the plain block helper;
	 * only JUNCO, further down, uses the two-block-tall helper.
	 */
	public static final RegistryObject<Item> MADERA_GELIDA_WOOD = block(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_WOOD);
	public static final RegistryObject<Item> MADERA_GELIDA_LOG = block(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_LOG);
	public static final RegistryObject<Item> MADERA_GELIDA_PLANKS = block(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_PLANKS);
	public static final RegistryObject<Item> MADERA_GELIDA_LEAVES = block(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_LEAVES);
	public static final RegistryObject<Item> MADERA_GELIDA_STAIRS = block(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_STAIRS);
	public static final RegistryObject<Item> MADERA_GELIDA_SLAB = block(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_SLAB);
	public static final RegistryObject<Item> MADERA_GELIDA_FENCE = block(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_FENCE);
	public static final RegistryObject<Item> MADERA_GELIDA_FENCE_GATE = block(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_FENCE_GATE);
	public static final RegistryObject<Item> MADERA_GELIDA_PRESSURE_PLATE = block(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MADERA_GELIDA_BUTTON = block(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_BUTTON);
	/**
	 * A second ten-entry wood family with the same member list. Each path still comes from its
	 * block, so the items match whatever ids the blocks class assigned.
	 */
	public static final RegistryObject<Item> MADERA_ETER_WOOD = block(BeyondTheEdgeEraModBlocks.MADERA_ETER_WOOD);
	public static final RegistryObject<Item> MADERA_ETER_LOG = block(BeyondTheEdgeEraModBlocks.MADERA_ETER_LOG);
	public static final RegistryObject<Item> MADERA_ETER_PLANKS = block(BeyondTheEdgeEraModBlocks.MADERA_ETER_PLANKS);
	public static final RegistryObject<Item> MADERA_ETER_LEAVES = block(BeyondTheEdgeEraModBlocks.MADERA_ETER_LEAVES);
	public static final RegistryObject<Item> MADERA_ETER_STAIRS = block(BeyondTheEdgeEraModBlocks.MADERA_ETER_STAIRS);
	public static final RegistryObject<Item> MADERA_ETER_SLAB = block(BeyondTheEdgeEraModBlocks.MADERA_ETER_SLAB);
	public static final RegistryObject<Item> MADERA_ETER_FENCE = block(BeyondTheEdgeEraModBlocks.MADERA_ETER_FENCE);
	public static final RegistryObject<Item> MADERA_ETER_FENCE_GATE = block(BeyondTheEdgeEraModBlocks.MADERA_ETER_FENCE_GATE);
	public static final RegistryObject<Item> MADERA_ETER_PRESSURE_PLATE = block(BeyondTheEdgeEraModBlocks.MADERA_ETER_PRESSURE_PLATE);
	public static final RegistryObject<Item> MADERA_ETER_BUTTON = block(BeyondTheEdgeEraModBlocks.MADERA_ETER_BUTTON);
	/**
	 * THE_ICE_LANDS is a no-argument item, unrelated at registration to the ICELANDSDIMENSION
	 * entry earlier.
	 */
	public static final RegistryObject<Item> THE_ICE_LANDS = REGISTRY.register("the_ice_lands", TheIceLandsItem::new);
	/**
	 * BLOQUESPAWN gets a BlockItem like the other block entries.
	 */
	public static final RegistryObject<Item> BLOQUESPAWN = block(BeyondTheEdgeEraModBlocks.BLOQUESPAWN);
	/**
	 * Three skeleton eggs, each with its own colour pair and its own entity handle from
	 * BeyondTheEdgeEraModEntities.
	 */
	public static final RegistryObject<Item> ESQUELETO_GELIDO_SPAWN_EGG = REGISTRY.register("esqueleto_gelido_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ESQUELETO_GELIDO, -6567169, -11027782, new Item.Properties()));
	public static final RegistryObject<Item> ESQUELETO_ETEREO_SPAWN_EGG = REGISTRY.register("esqueleto_etereo_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ESQUELETO_ETEREO, -16735967, -11403386, new Item.Properties()));
	public static final RegistryObject<Item> ESQUELETO_MUSGOSO_SPAWN_EGG = REGISTRY.register("esqueleto_musgoso_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.ESQUELETO_MUSGOSO, -16692480, -15693312, new Item.Properties()));
	/**
	 * Three more standalone item entries, each from its own class.
	 */
	public static final RegistryObject<Item> HACHA_DE_BATALLA = REGISTRY.register("hacha_de_batalla", HachaDeBatallaItem::new);
	public static final RegistryObject<Item> WEEEEEEED = REGISTRY.register("weeeeeeed", WeeeeeeedItem::new);
	public static final RegistryObject<Item> PORRO = REGISTRY.register("porro", PorroItem::new);
	/**
	 * ETANOL goes through the same block helper, so it receives an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> ETANOL = block(BeyondTheEdgeEraModBlocks.ETANOL);
	/**
	 * THE_ETHER, ETERNALBLOCK and SPAWNETHERBOSS follow; the last two are block items.
	 */
	public static final RegistryObject<Item> THE_ETHER = REGISTRY.register("the_ether", TheEtherItem::new);
	public static final RegistryObject<Item> ETERNALBLOCK = block(BeyondTheEdgeEraModBlocks.ETERNALBLOCK);
	public static final RegistryObject<Item> SAMURAI_SPAWN_EGG = REGISTRY.register("samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.SAMURAI, -10813440, -2446336, new Item.Properties()));
	public static final RegistryObject<Item> SPAWNETHERBOSS = block(BeyondTheEdgeEraModBlocks.SPAWNETHERBOSS);
	/**
	 * A run of standalone item entries; each has its own class and no shared state with its
	 * neighbours.
	 */
	public static final RegistryObject<Item> LINGOTEDE_JADE = REGISTRY.register("lingotede_jade", LingotedeJadeItem::new);
	public static final RegistryObject<Item> SINGULARIUM = REGISTRY.register("singularium", SingulariumItem::new);
	public static final RegistryObject<Item> SABLEDEJADE = REGISTRY.register("sabledejade", SabledejadeItem::new);
	public static final RegistryObject<Item> JADECORRUPTO = REGISTRY.register("jadecorrupto", JadecorruptoItem::new);
	public static final RegistryObject<Item> CABALLITODE_JADE = REGISTRY.register("caballitode_jade", CaballitodeJadeItem::new);
	public static final RegistryObject<Item> CABALLITODE_JADE_CORRUPTO = REGISTRY.register("caballitode_jade_corrupto", CaballitodeJadeCorruptoItem::new);
	/**
	 * TEVACIO and TE are separate ids with separate classes, registered back to back.
	 */
	public static final RegistryObject<Item> TEVACIO = REGISTRY.register("tevacio", TevacioItem::new);
	public static final RegistryObject<Item> TE = REGISTRY.register("te", TeItem::new);
	public static final RegistryObject<Item> ORBEDELAVIDA = REGISTRY.register("orbedelavida", OrbedelavidaItem::new);
	public static final RegistryObject<Item> ESPADADEJADECORRUPTO = REGISTRY.register("espadadejadecorrupto", EspadadejadecorruptoItem::new);
	/**
	 * PALO_DEHIERRO and HOJA_DE_JADE are plain no-argument items.
	 */
	public static final RegistryObject<Item> PALO_DEHIERRO = REGISTRY.register("palo_dehierro", PaloDehierroItem::new);
	public static final RegistryObject<Item> HOJA_DE_JADE = REGISTRY.register("hoja_de_jade", HojaDeJadeItem::new);
	/**
	 * MOSSTOTEM and BLOQUESOMBRIO are block items; the wood family that follows reuses the same
	 * ten-member list as the two earlier wood families.
	 */
	public static final RegistryObject<Item> MOSSTOTEM = block(BeyondTheEdgeEraModBlocks.MOSSTOTEM);
	public static final RegistryObject<Item> BLOQUESOMBRIO = block(BeyondTheEdgeEraModBlocks.BLOQUESOMBRIO);
	public static final RegistryObject<Item> MADERASOMBRIA_WOOD = block(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_WOOD);
	public static final RegistryObject<Item> MADERASOMBRIA_LOG = block(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_LOG);
	public static final RegistryObject<Item> MADERASOMBRIA_PLANKS = block(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_PLANKS);
	public static final RegistryObject<Item> MADERASOMBRIA_LEAVES = block(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_LEAVES);
	public static final RegistryObject<Item> MADERASOMBRIA_STAIRS = block(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_STAIRS);
	public static final RegistryObject<Item> MADERASOMBRIA_SLAB = block(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_SLAB);
	public static final RegistryObject<Item> MADERASOMBRIA_FENCE = block(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_FENCE);
	public static final RegistryObject<Item> MADERASOMBRIA_FENCE_GATE = block(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_FENCE_GATE);
	public static final RegistryObject<Item> MADERASOMBRIA_PRESSURE_PLATE = block(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MADERASOMBRIA_BUTTON = block(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_BUTTON);
	/**
	 * Standalone items registered ahead of the ESPADA_SOMBRI_OMINOSA entry and the sombria
	 * equipment.
	 */
	public static final RegistryObject<Item> CRISTALMAGMATICO = REGISTRY.register("cristalmagmatico", CristalmagmaticoItem::new);
	public static final RegistryObject<Item> CRISTAL_OMINOSO = REGISTRY.register("cristal_ominoso", CristalOminosoItem::new);
	public static final RegistryObject<Item> LINGOTE_SOMBRIO = REGISTRY.register("lingote_sombrio", LingoteSombrioItem::new);
	public static final RegistryObject<Item> PIEDRA_SOMBRA = REGISTRY.register("piedra_sombra", PiedraSombraItem::new);
	public static final RegistryObject<Item> ESPADA_SOMBRI_OMINOSA = REGISTRY.register("espada_sombri_ominosa", EspadaSombriOminosaItem::new);
	/**
	 * The ARMADURA_SOMBRIA set is the last of the nested-type armour sets; the AERO_ARMOR entries
	 * below use a different construction.
	 */
	public static final RegistryObject<Item> ARMADURA_SOMBRIA_HELMET = REGISTRY.register("armadura_sombria_helmet", ArmaduraSombriaItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURA_SOMBRIA_CHESTPLATE = REGISTRY.register("armadura_sombria_chestplate", ArmaduraSombriaItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURA_SOMBRIA_LEGGINGS = REGISTRY.register("armadura_sombria_leggings", ArmaduraSombriaItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURA_SOMBRIA_BOOTS = REGISTRY.register("armadura_sombria_boots", ArmaduraSombriaItem.Boots::new);
	public static final RegistryObject<Item> MINERAL_SOMBRIO = block(BeyondTheEdgeEraModBlocks.MINERAL_SOMBRIO);
	/**
	 * Four tools are registered here, plus ESPADA_SOMBRI_OMINOSA a few entries above and
	 * MOLDE_SOMBRIO just after. Nothing in the registry groups them as a set.
	 */
	public static final RegistryObject<Item> PICO_SOMBRIO = REGISTRY.register("pico_sombrio", PicoSombrioItem::new);
	public static final RegistryObject<Item> HACHA_SOMBRIA = REGISTRY.register("hacha_sombria", HachaSombriaItem::new);
	public static final RegistryObject<Item> AZADA_SOMBRIA = REGISTRY.register("azada_sombria", AzadaSombriaItem::new);
	public static final RegistryObject<Item> PALA_SOMBRIA = REGISTRY.register("pala_sombria", PalaSombriaItem::new);
	public static final RegistryObject<Item> MOLDE_SOMBRIO = REGISTRY.register("molde_sombrio", MoldeSombrioItem::new);
	/**
	 * BLOQUE_SOMBRIOO takes its path from the block id, so the item path matches however the block
	 * spells it, here or elsewhere.
	 */
	public static final RegistryObject<Item> BLOQUE_SOMBRIOO = block(BeyondTheEdgeEraModBlocks.BLOQUE_SOMBRIOO);
	public static final RegistryObject<Item> ANILLO_SOMBRIO = REGISTRY.register("anillo_sombrio", AnilloSombrioItem::new);
	/**
	 * DEATH_PHANTOM's egg uses the zero-RGB background -16777216 again, paired with its own
	 * highlight value.
	 */
	public static final RegistryObject<Item> DEATH_PHANTOM_SPAWN_EGG = REGISTRY.register("death_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.DEATH_PHANTOM, -16777216, -3618616, new Item.Properties()));
	public static final RegistryObject<Item> ESTRELLAOSCURA = REGISTRY.register("estrellaoscura", EstrellaoscuraItem::new);
	public static final RegistryObject<Item> ESPADA_ACTIVADA = REGISTRY.register("espada_activada", EspadaActivadaItem::new);
	public static final RegistryObject<Item> FILETE_DE_CERDO_NEGRO = REGISTRY.register("filete_de_cerdo_negro", FileteDeCerdoNegroItem::new);
	public static final RegistryObject<Item> CERDO_NEGRO_SPAWN_EGG = REGISTRY.register("cerdo_negro_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.CERDO_NEGRO, -16777216, -1660694, new Item.Properties()));
	/**
	 * These are ordinary item entries. SABLE_EXTRACTOR is backed by a class named
	 * SabeExtractorItem, and only the path sable_extractor is visible to the game.
	 */
	public static final RegistryObject<Item> ELLIMBO = REGISTRY.register("ellimbo", ELLIMBOItem::new);
	public static final RegistryObject<Item> SABLE_EXTRACTOR = REGISTRY.register("sable_extractor", SabeExtractorItem::new);
	/**
	 * SPAWN_LIMBO_BOSS is a block item like the others; CENIZAS_SOMBRIAS follows as a plain item.
	 */
	public static final RegistryObject<Item> SPAWN_LIMBO_BOSS = block(BeyondTheEdgeEraModBlocks.SPAWN_LIMBO_BOSS);
	public static final RegistryObject<Item> CENIZAS_SOMBRIAS = REGISTRY.register("cenizas_sombrias", CenizasSombriasItem::new);
	public static final RegistryObject<Item> LIMBO_SPIDER_SPAWN_EGG = REGISTRY.register("limbo_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.LIMBO_SPIDER, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GOLEMGUARDIAN_SPAWN_EGG = REGISTRY.register("golemguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.GOLEMGUARDIAN, -16777216, -10329502, new Item.Properties()));
	/**
	 * Six standalone items follow, each with its own class and no constructor arguments.
	 */
	public static final RegistryObject<Item> PLUMA_LIMBO = REGISTRY.register("pluma_limbo", PlumaLimboItem::new);
	public static final RegistryObject<Item> HILO_SOMBRA = REGISTRY.register("hilo_sombra", HiloSombraItem::new);
	public static final RegistryObject<Item> MONOCULO = REGISTRY.register("monoculo", MonoculoItem::new);
	public static final RegistryObject<Item> SONIDERO = REGISTRY.register("sonidero", SonideroItem::new);
	public static final RegistryObject<Item> BOTELLADE_ALMAS = REGISTRY.register("botellade_almas", BotelladeAlmasItem::new);
	public static final RegistryObject<Item> RELIQUIA_DEL_PASADO = REGISTRY.register("reliquia_del_pasado", ReliquiaDelPasadoItem::new);
	/**
	 * Two block items; SOMBRADUCTORTOTEM and ALTAR take their paths from their block handles.
	 */
	public static final RegistryObject<Item> SOMBRADUCTORTOTEM = block(BeyondTheEdgeEraModBlocks.SOMBRADUCTORTOTEM);
	public static final RegistryObject<Item> ALTAR = block(BeyondTheEdgeEraModBlocks.ALTAR);
	/**
	 * Six VIALSANGRE entries are registered in the order 2, 0, 1, 3, 4, 5. Each suffix has its own
	 * class and its own handle, so the out-of-order fields have no effect on which item a path
	 * resolves to.
	 */
	public static final RegistryObject<Item> VIALSANGRE_2 = REGISTRY.register("vialsangre_2", VIALSANGRE2Item::new);
	public static final RegistryObject<Item> VIALSANGRE_0 = REGISTRY.register("vialsangre_0", VIALSANGRE0Item::new);
	public static final RegistryObject<Item> VIALSANGRE_1 = REGISTRY.register("vialsangre_1", VIALSANGRE1Item::new);
	public static final RegistryObject<Item> VIALSANGRE_3 = REGISTRY.register("vialsangre_3", VIALSANGRE3Item::new);
	public static final RegistryObject<Item> VIALSANGRE_4 = REGISTRY.register("vialsangre_4", VIALSANGRE4Item::new);
	public static final RegistryObject<Item> VIALSANGRE_5 = REGISTRY.register("vialsangre_5", VIALSANGRE5Item::new);
	/**
	 * ALTAR_ACTIVO and ALTAR_CORRUPTO are separate block items, each tied to its own block handle.
	 */
	public static final RegistryObject<Item> ALTAR_ACTIVO = block(BeyondTheEdgeEraModBlocks.ALTAR_ACTIVO);
	public static final RegistryObject<Item> ALTAR_CORRUPTO = block(BeyondTheEdgeEraModBlocks.ALTAR_CORRUPTO);
	public static final RegistryObject<Item> FRAGMENTODE_CONDENA = REGISTRY.register("fragmentode_condena", FragmentodeCondenaItem::new);
	public static final RegistryObject<Item> NUCLEODEL_LIMBO = REGISTRY.register("nucleodel_limbo", NucleodelLimboItem::new);
	/**
	 * The altar-named axe and sword are independent items; neither has any link to the altar block
	 * items at registration.
	 */
	public static final RegistryObject<Item> HACHA_DEL_ALTAR = REGISTRY.register("hacha_del_altar", HachaDelAltarItem::new);
	public static final RegistryObject<Item> ESPADA_DEL_ALTAR = REGISTRY.register("espada_del_altar", EspadaDelAltarItem::new);
	/**
	 * ENDER_PEARL_SOMBRIA and ZANAHORIA_SOMBRIA are plain items built without arguments.
	 */
	public static final RegistryObject<Item> ENDER_PEARL_SOMBRIA = REGISTRY.register("ender_pearl_sombria", EnderPearlSombriaItem::new);
	public static final RegistryObject<Item> ZANAHORIA_SOMBRIA = REGISTRY.register("zanahoria_sombria", ZanahoriaSombriaItem::new);
	/**
	 * The crop block also receives its own BlockItem, with the crop block's path as id. It is a
	 * separate item from ZANAHORIA_SOMBRIA, so there are two distinct ids for these two objects.
	 */
	public static final RegistryObject<Item> ZANAHORIA_SOMBRIA_CROP = block(BeyondTheEdgeEraModBlocks.ZANAHORIA_SOMBRIA_CROP);
	public static final RegistryObject<Item> CRISTALAERO = block(BeyondTheEdgeEraModBlocks.CRISTALAERO);
	/**
	 * A long run of standalone items; each supplier is ClassName::new, so every class must keep a
	 * zero-argument constructor.
	 */
	public static final RegistryObject<Item> ESPORA_LUCIDA = REGISTRY.register("espora_lucida", EsporaLucidaItem::new);
	public static final RegistryObject<Item> POLVO_MENTAL = REGISTRY.register("polvo_mental", PolvoMentalItem::new);
	public static final RegistryObject<Item> FRAGMENTO_DE_CRISTAL_AERO = REGISTRY.register("fragmento_de_cristal_aero", FragmentoDeCristalAeroItem::new);
	public static final RegistryObject<Item> GOTA_DE_LUCIDEZ = REGISTRY.register("gota_de_lucidez", GotaDeLucidezItem::new);
	public static final RegistryObject<Item> PETALO_IRIDISCENTE = REGISTRY.register("petalo_iridiscente", PetaloIridiscenteItem::new);
	public static final RegistryObject<Item> JUNCO_DE_CRISTAL = REGISTRY.register("junco_de_cristal", JuncoDeCristalItem::new);
	public static final RegistryObject<Item> CONCHA_BURBUJA = REGISTRY.register("concha_burbuja", ConchaBurbujaItem::new);
	public static final RegistryObject<Item> LIMO_LUMINOSO = REGISTRY.register("limo_luminoso", LimoLuminosoItem::new);
	public static final RegistryObject<Item> ESCAMA = REGISTRY.register("escama", EscamaItem::new);
	public static final RegistryObject<Item> ESTRELLA_FUGAZ = REGISTRY.register("estrella_fugaz", EstrellaFugazItem::new);
	public static final RegistryObject<Item> SEMILLA_DE_NUBE = REGISTRY.register("semilla_de_nube", SemillaDeNubeItem::new);
	public static final RegistryObject<Item> NUCLEO_VIVO = REGISTRY.register("nucleo_vivo", NucleoVivoItem::new);
	public static final RegistryObject<Item> AERO_FRASCO = REGISTRY.register("aero_frasco", AeroFrascoItem::new);
	public static final RegistryObject<Item> FRASCO_DE_ESENCIA = REGISTRY.register("frasco_de_esencia", FrascoDeEsenciaItem::new);
	/**
	 * Unlike the nested-type sets, one class serves all four slots, and the slot is chosen by the
	 * ArmorItem.Type passed in each lambda. The handles are typed RegistryObject<AeroArmorItem>,
	 * so get() needs no cast. Each lambda builds its own Item.Properties, which matters because
	 * Properties is a mutable builder and sharing one object would carry changes from one piece
	 * into another.
	 */
	public static final RegistryObject<AeroArmorItem> AERO_ARMOR_HELMET = REGISTRY.register("aero_armor_helmet",
			() -> new AeroArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AeroArmorItem> AERO_ARMOR_CHESTPLATE = REGISTRY.register("aero_armor_chestplate",
			() -> new AeroArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AeroArmorItem> AERO_ARMOR_LEGGINGS = REGISTRY.register("aero_armor_leggings",
			() -> new AeroArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<AeroArmorItem> AERO_ARMOR_BOOTS = REGISTRY.register("aero_armor_boots",
			() -> new AeroArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Five fish-named items, registered independently of the fish eggs that follow.
	 */
	public static final RegistryObject<Item> AERO_PEZ_AQUA = REGISTRY.register("aero_pez_aqua", AeroPezAquaItem::new);
	public static final RegistryObject<Item> AERO_PEZ_XP = REGISTRY.register("aero_pez_xp", AeroPezXPItem::new);
	public static final RegistryObject<Item> PEZ_PAYASO = REGISTRY.register("pez_payaso", PezPayasoItem::new);
	public static final RegistryObject<Item> AERO_PEZ = REGISTRY.register("aero_pez", AeroPezItem::new);
	public static final RegistryObject<Item> AERO_PEZ_DORADO = REGISTRY.register("aero_pez_dorado", AeroPezDoradoItem::new);
	/**
	 * Each fish egg points at a distinct entity handle; the colour ints follow the same signed
	 * 0xAARRGGBB packing as the other eggs.
	 */
	public static final RegistryObject<Item> AERO_PEZ_1_SPAWN_EGG = REGISTRY.register("aero_pez_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.AERO_PEZ_1, -16558710, -9116673, new Item.Properties()));
	public static final RegistryObject<Item> AERO_PEZ_XP_2_SPAWN_EGG = REGISTRY.register("aero_pez_xp_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.AERO_PEZ_XP_2, -6357194, -4522096, new Item.Properties()));
	public static final RegistryObject<Item> PEZ_PAYASO_1_SPAWN_EGG = REGISTRY.register("pez_payaso_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.PEZ_PAYASO_1, -17656, -1, new Item.Properties()));
	public static final RegistryObject<Item> AERO_PEZ_BLUE_1_SPAWN_EGG = REGISTRY.register("aero_pez_blue_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.AERO_PEZ_BLUE_1, -16449281, -393472, new Item.Properties()));
	public static final RegistryObject<Item> PEZ_DORADO_SPAWN_EGG = REGISTRY.register("pez_dorado_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.PEZ_DORADO, -3342336, -9728, new Item.Properties()));
	/**
	 * Standalone items; AERO_LLAVE sits here, apart from the key run earlier, which has no effect
	 * on how either is resolved.
	 */
	public static final RegistryObject<Item> NUCLEO_BURBUJA = REGISTRY.register("nucleo_burbuja", NucleoBurbujaItem::new);
	public static final RegistryObject<Item> GLOBO_BURBUJA = REGISTRY.register("globo_burbuja", GloboBurbujaItem::new);
	public static final RegistryObject<Item> AERO_LLAVE = REGISTRY.register("aero_llave", AeroLlaveItem::new);
	public static final RegistryObject<Item> FRUTO_DE_CRISTAL = REGISTRY.register("fruto_de_cristal", FrutoDeCristalItem::new);
	public static final RegistryObject<Item> ESQUIRLA_DE_CRISTAL = REGISTRY.register("esquirla_de_cristal", EsquirlaDeCristalItem::new);
	public static final RegistryObject<Item> CAMPANA_LUCIDA = REGISTRY.register("campana_lucida", CampanaLucidaItem::new);
	/**
	 * JUNCO is the only entry that uses doubleBlock, so it gets a DoubleHighBlockItem instead of a
	 * plain BlockItem. Switching it to block() would register a plain BlockItem instead, which
	 * places only the one block the player targets.
	 */
	public static final RegistryObject<Item> JUNCO = doubleBlock(BeyondTheEdgeEraModBlocks.JUNCO);
	/**
	 * BUBBLESLIME's egg uses the colour pair -7083521 and -13907969.
	 */
	public static final RegistryObject<Item> BUBBLESLIME_SPAWN_EGG = REGISTRY.register("bubbleslime_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.BUBBLESLIME, -7083521, -13907969, new Item.Properties()));
	public static final RegistryObject<Item> STAR_SPAWN_EGG = REGISTRY.register("star_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.STAR, -1, -855310, new Item.Properties()));
	/**
	 * NUCLEO_VIVO_VETA is a block item; NUCLEO_VIVO registered earlier is a separate plain item
	 * with its own id.
	 */
	public static final RegistryObject<Item> NUCLEO_VIVO_VETA = block(BeyondTheEdgeEraModBlocks.NUCLEO_VIVO_VETA);
	public static final RegistryObject<Item> BUBBLEBOSS_SPAWN_EGG = REGISTRY.register("bubbleboss_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.BUBBLEBOSS, -4262657, -7934977, new Item.Properties()));
	public static final RegistryObject<Item> WATERCAT_SPAWN_EGG = REGISTRY.register("watercat_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.WATERCAT, -16722945, -10295809, new Item.Properties()));
	/**
	 * USER and CORRUPT_USER eggs point at different entity handles; CORRUPT_USER uses the extreme
	 * pair -16777216 and -1.
	 */
	public static final RegistryObject<Item> USER_SPAWN_EGG = REGISTRY.register("user_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.USER, -2162689, -12011777, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_USER_SPAWN_EGG = REGISTRY.register("corrupt_user_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.CORRUPT_USER, -16777216, -1, new Item.Properties()));
	/**
	 * REDLUCIDA, the NUBE block item, CATALIZADOR and BURBUJA_TRAVIESA are each independent
	 * registrations.
	 */
	public static final RegistryObject<Item> REDLUCIDA = REGISTRY.register("redlucida", RedlucidaItem::new);
	public static final RegistryObject<Item> NUBE = block(BeyondTheEdgeEraModBlocks.NUBE);
	public static final RegistryObject<Item> CATALIZADOR = REGISTRY.register("catalizador", CatalizadorItem::new);
	public static final RegistryObject<Item> BURBUJA_TRAVIESA = REGISTRY.register("burbuja_traviesa", BurbujaTraviesaItem::new);
	/**
	 * This egg uses exactly the same pair as BUBBLESLIME, -7083521 and -13907969, so the two eggs
	 * carry identical tints. It is the last entry queued before the helpers.
	 */
	public static final RegistryObject<Item> BUBBLE_TRAVIESA_SPAWN_EGG = REGISTRY.register("bubble_traviesa_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEdgeEraModEntities.BUBBLE_TRAVIESA, -7083521, -13907969, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block handle under the block's own path. The path is the result
	 * of m_135815_() on block.getId(), and the namespace comes from REGISTRY. block.get() is
	 * deferred into the supplier, so the Block is looked up only during item registration, after
	 * blocks are registered. If the path matches one already queued on REGISTRY, DeferredRegister
	 * throws IllegalArgumentException for the duplicate while this class initialises. Each call
	 * creates a new Item.Properties with default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same path and deferral rules as block, but wraps the block in a DoubleHighBlockItem, the
	 * item type the game provides for blocks two blocks tall. A duplicate path throws here just as
	 * it does in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
