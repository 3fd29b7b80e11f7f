/*
 * Declares six sound events in a Forge DeferredRegister for the beyond_the_edge_era namespace.
 * Each entry pairs a registry name with a supplier that builds the SoundEvent from a
 * ResourceLocation with the same namespace and path, so in every entry the registry key and the
 * sound id match.
 */
package net.mcreator.beyondtheedgeera.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheEdgeEraModSounds {
	/**
	 * The six sound ids the code looks up by name in the sound registry (the boss music, the
	 * Limbo whispers). Nothing registers until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beyond_the_edge_era");
	/**
	 * The supplier runs when Forge fires registration, not at class load, and calling get() on any
	 * of these fields before then throws.
	 */
	public static final RegistryObject<SoundEvent> WHISPERINGS = REGISTRY.register("whisperings", () -> SoundEvent.m_262824_(new ResourceLocation("beyond_the_edge_era", "whisperings")));
	public static final RegistryObject<SoundEvent> THEETHER = REGISTRY.register("theether", () -> SoundEvent.m_262824_(new ResourceLocation("beyond_the_edge_era", "theether")));
	public static final RegistryObject<SoundEvent> MOSSBOSSFIGHT = REGISTRY.register("mossbossfight", () -> SoundEvent.m_262824_(new ResourceLocation("beyond_the_edge_era", "mossbossfight")));
	public static final RegistryObject<SoundEvent> SOMBRADUCTORBOSSFIGHT = REGISTRY.register("sombraductorbossfight", () -> SoundEvent.m_262824_(new ResourceLocation("beyond_the_edge_era", "sombraductorbossfight")));
	public static final RegistryObject<SoundEvent> THELIMBO = REGISTRY.register("thelimbo", () -> SoundEvent.m_262824_(new ResourceLocation("beyond_the_edge_era", "thelimbo")));
	/**
	 * A new entry must repeat its path in both places, or its registry key and sound id would
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> THEICELANDS = REGISTRY.register("theicelands", () -> SoundEvent.m_262824_(new ResourceLocation("beyond_the_edge_era", "theicelands")));
}
