/*
 * Declares this mod's creative-mode tabs through one Forge DeferredRegister under the
 * beyond_the_edge_era namespace. Each tab is a RegistryObject whose supplier runs the same builder
 * chain ending in m_257652_. The chain passes a translatable Component keyed
 * item_group.beyond_the_edge_era.<registry name>, an icon supplier that builds a new ItemStack,
 * and a lambda that hands each entry to tabData.m_246326_ in source order. Entries come from
 * BeyondTheEdgeEraModItems and BeyondTheEdgeEraModBlocks through RegistryObject.get(), so those
 * registers must be filled before any supplier or lambda here runs. As with any DeferredRegister,
 * nothing here reaches the game until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.beyondtheedgeera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final and is initialised in declaration order when the class loads.
 * REGISTRY must stay above all nine tab fields: each tab initialiser calls REGISTRY.register, and
 * Java rejects that use of the field before its declaration. The tabs are also handed to the
 * register in field order, from HELLDIM down to MIND_SCAPE.
 */
public class BeyondTheEdgeEraModTabs {
	/**
	 * The registry key passed as Registries.f_279569_ chooses the registry that this register
	 * feeds. The string is the namespace for every name below, so register("helldim", ...) yields
	 * the id beyond_the_edge_era:helldim. Forge refuses new entries once this register's
	 * registration event has fired, so every tab has to be declared here as a static field rather
	 * than added later at runtime.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beyond_the_edge_era");
	/**
	 * The supplier passed to register is stored, not run now: Forge invokes it during
	 * registration, and HELLDIM.get() only returns the built tab after that, failing if called
	 * earlier. The icon lambda builds a new ItemStack on each call and resolves HELLDIUM at that
	 * moment rather than at class load. None of the nine content lambdas in this file reads its
	 * parameters argument, so what a tab receives never varies with it.
	 */
	public static final RegistryObject<CreativeModeTab> HELLDIM = REGISTRY.register("helldim",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond_the_edge_era.helldim")).m_257737_(() -> new ItemStack(BeyondTheEdgeEraModItems.HELLDIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BeyondTheEdgeEraModItems.ADEMONIUM.get());
				// HELLDIUM is both the icon chosen above and an entry here. The icon supplier and
				// this list are independent of each other, so removing the item from one leaves
				// the other unchanged.
				tabData.m_246326_(BeyondTheEdgeEraModItems.HELLDIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADADEADEMONIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PICODEADEMONIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HAZADADEADEMONIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HACHADEADEMONIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PALADEADEMONIUM.get());
				// Block entries are not passed as blocks: the block is fetched from
				// BeyondTheEdgeEraModBlocks, m_5456_ is called on it, and that result goes to
				// m_246326_ exactly like the item entries around it. Every block line in this file
				// follows this same two-step pattern.
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.BLOQUEDEADEMONIUM.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ADEMONIUMTRM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ANILLODEADEMONIUM.get());
				// The _HELMET, _CHESTPLATE, _LEGGINGS and _BOOTS entries of one set are kept
				// adjacent and in that order. The same four-line grouping recurs for each suffixed
				// set in the other tabs.
				tabData.m_246326_(BeyondTheEdgeEraModItems.ADEMONIUMARM_HELMET.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ADEMONIUMARM_CHESTPLATE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ADEMONIUMARM_LEGGINGS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ADEMONIUMARM_BOOTS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CRISTALINFERNAL.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.INFIERNOVIVO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADADEHELLDIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PICODEHELLDIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HAZADADEHELLDIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HACHADEHELLDIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PALADEHELLDIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ANILLODEHELLDIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HELLDIUMRMR_HELMET.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HELLDIUMRMR_CHESTPLATE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HELLDIUMRMR_LEGGINGS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HELLDIUMRMR_BOOTS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HELLDIUMTEMPLATE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.FRAGMENTODEMEJORA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADAPOTENCIADAINFERNAL.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PICOPOTENCIADO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HACHAINFERNALPOTENCIADA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HAZADAINFERNALPOTENCIADA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.GEMAVIVA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PALAINFERNALPOTENCIADA.get());
				// Three block entries sit here near the end rather than beside BLOQUEDEADEMONIUM
				// higher up. Nothing groups entries by kind; position depends only on the order of
				// the calls.
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.HELLDIUMORE.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.ADEMONIUMORE.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.HELLDIUMBLOCK.get().m_5456_());
				// This is the last entry for HELLDIM. A line appended below it is received after
				// CRISTALMAGMATICO.
				tabData.m_246326_(BeyondTheEdgeEraModItems.CRISTALMAGMATICO.get());
			}).m_257652_());
	/**
	 * This tab is built the same way as HELLDIM, with NEO_ICE as the icon. The registry name
	 * iceland, the field name and the translation-key suffix line up, following the
	 * item_group.<namespace>.<name> pattern that every tab here keeps.
	 */
	public static final RegistryObject<CreativeModeTab> ICELAND = REGISTRY.register("iceland",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond_the_edge_era.iceland")).m_257737_(() -> new ItemStack(BeyondTheEdgeEraModItems.NEO_ICE.get())).m_257501_((parameters, tabData) -> {
				// The list opens with ICELANDSDIMENSION rather than the icon item. NEO_ICE only
				// appears at its own position further down. The tab's 60 entries mix item lines
				// and block lines freely.
				tabData.m_246326_(BeyondTheEdgeEraModItems.ICELANDSDIMENSION.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.HIELOMISTICO.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.HIERROCONGELADOORE.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PEPITADEHIERROCONGELADO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HIERRO_CONGELADO.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.BLOQUEDEHIERROCONGELADO.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.BLOQUESPAWN.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.THE_ICE_LANDS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MEJORADEHIERROCONGELADO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ANILLODE_HIERRO_CONGELADO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADA_DEHIERROCONGELADO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PICODE_HIERRO_CONGELADO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURADEHIERROCONGALDO_HELMET.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURADEHIERROCONGALDO_CHESTPLATE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURADEHIERROCONGALDO_LEGGINGS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURADEHIERROCONGALDO_BOOTS.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.NEO_ICE_MINERAL.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.NEO_ICE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.TROZODE_NEOICE.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.BLOQUEDENEOICE.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.NEO_ICESMITHING.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ANILLODE_NEO_ICE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADADE_NEO_ICE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PICODE_NEO_ICE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HACHADE_NEO_ICE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PALADE_NEO_ICE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AZADADE_NEO_ICE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURADE_NEO_ICE_HELMET.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURADE_NEO_ICE_CHESTPLATE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURADE_NEO_ICE_LEGGINGS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURADE_NEO_ICE_BOOTS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADA_GELIDA.get());
				// These five spawn-egg entries are consecutive, and each is an ordinary item
				// RegistryObject passed the same way as the tool entries above.
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESQUELETO_GELIDO_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARANAGELIDA_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ICY_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ICE_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.KINGICE_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CRISTAL_DEHIELO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADADECRISTALDEHIELO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PICODECRISTALDEHIELO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HACHADECRISTALDEHIELO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HAZADADECRISTALDEHIELO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PALADECRISTALDEHIELOO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CRISTADHIELOARMADURA_HELMET.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CRISTADHIELOARMADURA_CHESTPLATE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CRISTADHIELOARMADURA_LEGGINGS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CRISTADHIELOARMADURA_BOOTS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADADELATORMENTA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MORA_AZUL.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ICY_APPLE.get());
				// The MADERA_GELIDA block set lists WOOD before LOG and puts LEAVES fourth. LIMBO
				// and ETER list LOG before WOOD instead. Order is set separately in each tab, and
				// nothing keeps these wood sets consistent across tabs.
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_WOOD.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_LOG.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_PLANKS.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_LEAVES.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_STAIRS.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_SLAB.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_FENCE.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_GELIDA_BUTTON.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> LIMBO = REGISTRY.register("limbo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond_the_edge_era.limbo")).m_257737_(() -> new ItemStack(BeyondTheEdgeEraModItems.LIMBBODIUM.get())).m_257501_((parameters, tabData) -> {
				// LIMBODIM leads, followed by the BLOQUESOMBRIO and LIMBODDIUMORE block entries,
				// each converted through m_5456_ before the item entries resume.
				tabData.m_246326_(BeyondTheEdgeEraModItems.LIMBODIM.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.BLOQUESOMBRIO.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.LIMBODDIUMORE.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.LIMBBODIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.TROZODELIMBODDIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.BLOQUEDELIMBODDIUM.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MOLDEDEMEJORADELIMBODDIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ANILLODELIMBODDIUJM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADA_DE_LIMBODDIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PICO_DE_LIMBODDIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HACHA_DE_LIMBODDIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HAZADA_DE_LIMBBODIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PALA_DE_LIMBBODIUM.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.LIMBBODIUMRMR_HELMET.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.LIMBBODIUMRMR_CHESTPLATE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.LIMBBODIUMRMR_LEGGINGS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.LIMBBODIUMRMR_BOOTS.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MINERAL_SOMBRIO.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.LINGOTE_SOMBRIO.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.BLOQUE_SOMBRIOO.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MOLDE_SOMBRIO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ANILLO_SOMBRIO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADA_SOMBRI_OMINOSA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PICO_SOMBRIO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HACHA_SOMBRIA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AZADA_SOMBRIA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PALA_SOMBRIA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURA_SOMBRIA_HELMET.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURA_SOMBRIA_CHESTPLATE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURA_SOMBRIA_LEGGINGS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURA_SOMBRIA_BOOTS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CENIZAS_SOMBRIAS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESTRELLAOSCURA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADA_ACTIVADA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.SABLE_EXTRACTOR.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CRISTAL_OMINOSO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HILO_SOMBRA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.FRAGMENTODE_CONDENA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PIEDRA_SOMBRA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ORBENEGRA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ENDER_PEARL_SOMBRIA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.NUCLEODEL_LIMBO.get());
				// ZANAHORIA_SOMBRIA_CROP comes from the blocks register and takes the m_5456_
				// route. The ZANAHORIA_SOMBRIA item on the next line is a separate entry from the
				// items register.
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.ZANAHORIA_SOMBRIA_CROP.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ZANAHORIA_SOMBRIA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.FILETE_DE_CERDO_NEGRO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MANZANAOSCURA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.BLACKSPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.SOMBRADUCTOR_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.BLACKCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ENDERMANSKELETON_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.GOLEMGUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.LIMBO_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.DEATH_PHANTOM_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CERDO_NEGRO_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_LOG.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_WOOD.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_PLANKS.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_LEAVES.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_STAIRS.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_SLAB.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_FENCE.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERASOMBRIA_BUTTON.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ELLIMBO.get());
				// SPAWN_LIMBO_BOSS, SOMBRADUCTORTOTEM and ALTAR are block entries scattered among
				// items. The m_5456_ call on each is what lets them share m_246326_ with the item
				// lines.
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.SPAWN_LIMBO_BOSS.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PLUMA_LIMBO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MONOCULO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.SONIDERO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.BOTELLADE_ALMAS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.RELIQUIA_DEL_PASADO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.VIALSANGRE_0.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.SOMBRADUCTORTOTEM.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.ALTAR.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADA_DEL_ALTAR.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HACHA_DEL_ALTAR.get());
			}).m_257652_());
	/**
	 * The registry name espacio_onirico contains an underscore, which the field name and the key
	 * item_group.beyond_the_edge_era.espacio_onirico repeat. It becomes the id
	 * beyond_the_edge_era:espacio_onirico. The icon LINGOTE_ONIRICO is listed third among the 52
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> ESPACIO_ONIRICO = REGISTRY.register("espacio_onirico",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond_the_edge_era.espacio_onirico")).m_257737_(() -> new ItemStack(BeyondTheEdgeEraModItems.LINGOTE_ONIRICO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPACIOONIRICO.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.ONIRICORE.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.LINGOTE_ONIRICO.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.BLOQUEONIRICO.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.SMITHNGONIRIC.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADAONIRICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PICOONIRICO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HACHAONIRICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PALAONIRICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HAZADAONIRICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ONIRICA_HELMET.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ONIRICA_CHESTPLATE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ONIRICA_LEGGINGS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ONIRICA_BOOTS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.GEMAONIRICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ONIRIS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PALOONIRICO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.DAGAONIRICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ALMA.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.BLOQUEALMATICO.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.LINGOTE_ALMATICO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.SMITHALMA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADAALMAONIRICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PICOALMAONIRICO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HACHAINFUSIONADA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PALAINFUSIONADA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HAZADAINFUSIONADA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADAALMATICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PICOALMATICO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HAZADAALMATICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HACHAALMATICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PALAALMATICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURAALMATICA_HELMET.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURAALMATICA_CHESTPLATE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURAALMATICA_LEGGINGS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURAALMATICA_BOOTS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PAPAALMATICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ANILLOALMATICO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ANILLOINFUSIONADO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ANILLOONIRICO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MEDALLONCOMPLETO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MANZANAALMATICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MANZANAONIRICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.EXPLOSION.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.POLVORAONIRICA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.SUNSET_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPIRITUDORADO_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ENDERMANONIRICO_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ENDERMANALMATICO_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CREEPERONIRICO_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.TROZOONIRICO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.TROZOALMATICO.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> NEXUS = REGISTRY.register("nexus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond_the_edge_era.nexus")).m_257737_(() -> new ItemStack(BeyondTheEdgeEraModItems.SINGULARIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BeyondTheEdgeEraModItems.SINGULARIUM.get());
			}).m_257652_());
	/**
	 * The builder chain is the same as in the tabs above; only the line layout differs. ITIUM is
	 * the icon, yet the list opens with ETHER and reaches ITIUM only at its fourth entry.
	 */
	public static final RegistryObject<CreativeModeTab> ETER = REGISTRY.register("eter", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond_the_edge_era.eter")).m_257737_(() -> new ItemStack(BeyondTheEdgeEraModItems.ITIUM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BeyondTheEdgeEraModItems.ETHER.get());

		// The blank line above has no effect: calls before and after it form one sequence, so
		// ETERNALBLOCK is received right after ETHER.
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.ETERNALBLOCK.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.ITIUM_ORWE.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ITIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ITIUMCOCINADO.get());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.ITIUMBLOCK.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModItems.SMITHIN_ITIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ANILLODE_ITIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADA_DE_ITIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.PICO_DE_ITIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.HACHA_DE_IITUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.HAZADA_DE_ITIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.PALA_DE_ITIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ITIUMRMR_HELMET.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ITIUMRMR_CHESTPLATE.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ITIUMRMR_LEGGINGS.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ITIUMRMR_BOOTS.get());
		// The ETERIUM run repeats the shape of the ITIUM run above. Each has a block entry, two
		// items, another block entry, seven items, then a four-piece suffixed set. Keeping the
		// runs parallel makes a missing line in either easy to spot.
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.ETERIUM_ORE.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ETERIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.TROZODE_ETER.get());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.BLOQUEDE_ETERIUM.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModItems.SMITHING_ETERIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ANILLODE_ETERIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADADE_ETERIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.PICODE_ETERIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.HACHADE_ETERIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.HAZADADE_ETERIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.PALADE_ETERIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ETERIUMRMR_HELMET.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ETERIUMRMR_CHESTPLATE.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ETERIUMRMR_LEGGINGS.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ETERIUMRMR_BOOTS.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.CABALLITODE_JADE.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LINGOTEDE_JADE.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.CABALLITODE_JADE_CORRUPTO.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.JADECORRUPTO.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.HACHA_DE_BATALLA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.HOJA_DE_JADE.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.SABLEDEJADE.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADADEJADECORRUPTO.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.PALO_DEHIERRO.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.MANZANAVERDE.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ORBEDELAVIDA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.TEVACIO.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.TE.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.PORRO.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ARANACONMO_SPAWN_EGG.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.GOLEM_MUSGOSO_SPAWN_EGG.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ASESINOMUSGOSO_SPAWN_EGG.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ESTATUA_MUSGOSA_SPAWN_EGG.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ESQUELETO_MUSGOSO_SPAWN_EGG.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.ESQUELETO_ETEREO_SPAWN_EGG.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.SAMURAI_SPAWN_EGG.get());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_ETER_LOG.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_ETER_WOOD.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_ETER_PLANKS.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_ETER_STAIRS.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_ETER_SLAB.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_ETER_FENCE.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_ETER_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_ETER_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_ETER_BUTTON.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.MADERA_ETER_LEAVES.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModItems.THE_ETHER.get());
		// SPAWNETHERBOSS, ETANOL and MOSSTOTEM close this 68-entry list as block entries, each
		// converted through m_5456_ as elsewhere.
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.SPAWNETHERBOSS.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModItems.WEEEEEEED.get());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.ETANOL.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.MOSSTOTEM.get().m_5456_());
	}).m_257652_());
	/**
	 * GEMAS holds only item entries, eleven of them, and its icon GEMA_PYRO is also the first one
	 * listed.
	 */
	public static final RegistryObject<CreativeModeTab> GEMAS = REGISTRY.register("gemas", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond_the_edge_era.gemas")).m_257737_(() -> new ItemStack(BeyondTheEdgeEraModItems.GEMA_PYRO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BeyondTheEdgeEraModItems.GEMA_PYRO.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.GEMA_ESPINELA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.GEMA_BLANCA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.GEMA_DESERTICA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.GEMA_OCEANICA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.GEMA_WITHER.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.GEMA_AMBAR.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.GEMA_JADE.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.GEMA_CRYO.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.GEMA_ENDER.get());
		// ESCAMA is appended after the ten GEMA_ entries and is the one entry in this tab without
		// that prefix.
		tabData.m_246326_(BeyondTheEdgeEraModItems.ESCAMA.get());
	}).m_257652_());
	/**
	 * This is the only tab whose icon is not one of this mod's registry objects. Blocks.f_50272_
	 * is a vanilla block constant passed straight to new ItemStack, so this icon supplier needs
	 * nothing from the mod's registers.
	 */
	public static final RegistryObject<CreativeModeTab> BEYOND = REGISTRY.register("beyond", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond_the_edge_era.beyond")).m_257737_(() -> new ItemStack(Blocks.f_50272_)).m_257501_((parameters, tabData) -> {
		// None of these 26 entries is the icon. This tab draws on both registers, and its order is
		// the call order, as everywhere else.
		tabData.m_246326_(BeyondTheEdgeEraModItems.CETROCOMANDOS.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.CETRODECOMANDOSCADENA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.CETRODECOMANDOSDEREPETICION.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LLAVEMAESTRA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LLAVENEOICE.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LLAVENEOICEPOTENCIADA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LLAVEETERIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LLAVEDEETERIUMPOTENCIADA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LLAVELIMBO.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LLAVESUENO.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LLAVEPESADILLA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LLAVEONIRICA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LLAVEASCENDIDA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LLAVEHELLDIUM.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LLAVE_0.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LLAVEVACIA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.OROPURO.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.DAGASSOMBRIAS.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.CETRONYXION.get());
		// CORAZONDEREDSTONE here, and NUCLEOELECTRICO and NUCLEOCENTRAL just below, are this tab's
		// only block entries, each taking the m_5456_ route.
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.CORAZONDEREDSTONE.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModItems.LUITOPILLOSWORD.get());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.NUCLEOELECTRICO.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModBlocks.NUCLEOCENTRAL.get().m_5456_());
		tabData.m_246326_(BeyondTheEdgeEraModItems.CRISTALDELALMA.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.RUEDADIVINA_HELMET.get());
		tabData.m_246326_(BeyondTheEdgeEraModItems.AERO_LLAVE.get());
	}).m_257652_());


	/**
	 * MIND_SCAPE is declared after BEYOND, so it is the last register call REGISTRY receives
	 * during class initialisation. Its list is the longest in the file at 100 entries. The blank
	 * line partway through splits them into runs of 73 and 27, but the two runs still reach
	 * tabData as one sequence.
	 */
	public static final RegistryObject<CreativeModeTab> MIND_SCAPE = REGISTRY.register("mind_scape",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond_the_edge_era.mind_scape")).m_257737_(() -> new ItemStack(BeyondTheEdgeEraModItems.LINGOTEDE_SUENO.get())).m_257501_((parameters, tabData) -> {
				// MINDSCAPEDIMENSION and PESADILLADIM open the list, with the MINERALDE_SUENO
				// block entry between them and LINGOTEDE_SUENO. The icon item therefore sits
				// fourth.
				tabData.m_246326_(BeyondTheEdgeEraModItems.MINDSCAPEDIMENSION.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PESADILLADIM.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MINERALDE_SUENO.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.LINGOTEDE_SUENO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.SUENOS.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.BLOQUEDESUENOS.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MOLDEDE_MEJORADESUENO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ANILLOLUCIDO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADADEENSUENO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADASONADA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PICODEENSUENO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HACHADEENSUENO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PALADEENSUENO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HAZADADEENSUENO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADALUCIDA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPADADESUENOS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PICOLUCIDO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HACHALUCIDA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PALALUCIDA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.HAZADA_LUCIDA.get());
				// CASCODEENSUENO through BOTASDEENSUENO are four separate item constants without
				// the _HELMET to _BOOTS suffixes used by the set right after them. Each is still
				// one plain entry.
				tabData.m_246326_(BeyondTheEdgeEraModItems.CASCODEENSUENO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PETODEENSUENO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PANTALONESDEENSUENO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.BOTASDEENSUENO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURALUCIDA_HELMET.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURALUCIDA_CHESTPLATE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURALUCIDA_LEGGINGS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ARMADURALUCIDA_BOOTS.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MINERALDE_PESADILLA.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.LINGOTEDEPESADILLA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PESADILLAS.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.BLOQUEDE_PESADILLAS.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MOLDEDE_MEJORADE_AERO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AEROANILLO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AEROESPADA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AEROPICO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AEROHACHA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AEROPALA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AEROAZADA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MANZANACOMIDASONADA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MANZANASUENO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AEROMANZANA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ORBEPURPURA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MEDALLONESPIRITUAL.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.MEDALLONPOTENCIADO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.NIGHTMARE_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.SPIRITU_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.FORGOTTENSOUL_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPIRITU_MAYOR_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PESADILLAMAYOR_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ALMAENPENA_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.MESADESUENOS.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.TROZODESUENO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.TROZOLUCIDO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AEROTROZO.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.CRISTALAERO.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESPORA_LUCIDA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.POLVO_MENTAL.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.FRAGMENTO_DE_CRISTAL_AERO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.GOTA_DE_LUCIDEZ.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PETALO_IRIDISCENTE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.JUNCO_DE_CRISTAL.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CONCHA_BURBUJA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.LIMO_LUMINOSO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESTRELLA_FUGAZ.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.SEMILLA_DE_NUBE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.NUCLEO_VIVO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AERO_FRASCO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.FRASCO_DE_ESENCIA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AERO_ARMOR_HELMET.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AERO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AERO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AERO_ARMOR_BOOTS.get());

				// The blank line above only splits the source. AERO_PEZ_AQUA is received
				// immediately after AERO_ARMOR_BOOTS.
				tabData.m_246326_(BeyondTheEdgeEraModItems.AERO_PEZ_AQUA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AERO_PEZ_XP.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PEZ_PAYASO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AERO_PEZ.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AERO_PEZ_DORADO.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AERO_PEZ_1_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AERO_PEZ_XP_2_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PEZ_PAYASO_1_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.AERO_PEZ_BLUE_1_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.PEZ_DORADO_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.NUCLEO_BURBUJA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.GLOBO_BURBUJA.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.FRUTO_DE_CRISTAL.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.ESQUIRLA_DE_CRISTAL.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CAMPANA_LUCIDA.get());
				// JUNCO, and later NUCLEO_VIVO_VETA and NUBE, are block entries placed among items
				// in this second run, each going through m_5456_.
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.JUNCO.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.BUBBLESLIME_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.STAR_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.NUCLEO_VIVO_VETA.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.BUBBLEBOSS_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.WATERCAT_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.USER_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CORRUPT_USER_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheEdgeEraModItems.REDLUCIDA.get());
				tabData.m_246326_(BeyondTheEdgeEraModBlocks.NUBE.get().m_5456_());
				tabData.m_246326_(BeyondTheEdgeEraModItems.CATALIZADOR.get());
				// BURBUJA_TRAVIESA is the last entry of the last tab. A line appended after it,
				// still inside this lambda, is received after it.
				tabData.m_246326_(BeyondTheEdgeEraModItems.BURBUJA_TRAVIESA.get());
			}).m_257652_());


}
