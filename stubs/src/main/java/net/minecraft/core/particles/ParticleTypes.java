// Stand-in for Minecraft's ParticleTypes: only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/** The vanilla particle types the mod uses, registered under minecraft:<name>. */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = Registry.register(BuiltInRegistries.f_257034_, "flame", new SimpleParticleType(false));
	public static final SimpleParticleType f_123745_ = Registry.register(BuiltInRegistries.f_257034_, "soul_fire_flame", new SimpleParticleType(false));
	public static final SimpleParticleType f_123746_ = Registry.register(BuiltInRegistries.f_257034_, "soul", new SimpleParticleType(false));
	public static final SimpleParticleType f_123748_ = Registry.register(BuiltInRegistries.f_257034_, "happy_villager", new SimpleParticleType(false));
	public static final SimpleParticleType f_123750_ = Registry.register(BuiltInRegistries.f_257034_, "heart", new SimpleParticleType(false));
	public static final SimpleParticleType f_123754_ = Registry.register(BuiltInRegistries.f_257034_, "item_snowball", new SimpleParticleType(false));
	public static final SimpleParticleType f_123755_ = Registry.register(BuiltInRegistries.f_257034_, "large_smoke", new SimpleParticleType(false));
	public static final SimpleParticleType f_123757_ = Registry.register(BuiltInRegistries.f_257034_, "mycelium", new SimpleParticleType(false));
	public static final SimpleParticleType f_123758_ = Registry.register(BuiltInRegistries.f_257034_, "note", new SimpleParticleType(false));
	public static final SimpleParticleType f_123760_ = Registry.register(BuiltInRegistries.f_257034_, "portal", new SimpleParticleType(false));
	public static final SimpleParticleType f_123762_ = Registry.register(BuiltInRegistries.f_257034_, "smoke", new SimpleParticleType(false));
	public static final SimpleParticleType f_123766_ = Registry.register(BuiltInRegistries.f_257034_, "sweep_attack", new SimpleParticleType(false));
	public static final SimpleParticleType f_123784_ = Registry.register(BuiltInRegistries.f_257034_, "crimson_spore", new SimpleParticleType(false));
	public static final SimpleParticleType f_123785_ = Registry.register(BuiltInRegistries.f_257034_, "warped_spore", new SimpleParticleType(false));
	public static final SimpleParticleType f_123789_ = Registry.register(BuiltInRegistries.f_257034_, "reverse_portal", new SimpleParticleType(false));
	public static final SimpleParticleType f_123792_ = Registry.register(BuiltInRegistries.f_257034_, "angry_villager", new SimpleParticleType(false));
	/**
	 * The game's block particle type carries a codec and deserializer for the block state; this
	 * plain ParticleType has none, and the stub BlockParticleOption drops the state it is given.
	 */
	public static final ParticleType<BlockParticleOption> f_123794_ = Registry.register(BuiltInRegistries.f_257034_, "block", new ParticleType<>(false));
	public static final SimpleParticleType f_123796_ = Registry.register(BuiltInRegistries.f_257034_, "cloud", new SimpleParticleType(false));
	public static final SimpleParticleType f_123797_ = Registry.register(BuiltInRegistries.f_257034_, "crit", new SimpleParticleType(false));
	public static final SimpleParticleType f_123798_ = Registry.register(BuiltInRegistries.f_257034_, "damage_indicator", new SimpleParticleType(false));
	public static final SimpleParticleType f_123808_ = Registry.register(BuiltInRegistries.f_257034_, "enchanted_hit", new SimpleParticleType(false));
	public static final SimpleParticleType f_123809_ = Registry.register(BuiltInRegistries.f_257034_, "enchant", new SimpleParticleType(false));
	public static final SimpleParticleType f_123810_ = Registry.register(BuiltInRegistries.f_257034_, "end_rod", new SimpleParticleType(false));
	/**
	 * The game registers explosion_emitter and explosion with the limiter override set to true;
	 * this stub passes false for them as for every type, and the stub ParticleType constructor
	 * ignores the flag anyway.
	 */
	public static final SimpleParticleType f_123812_ = Registry.register(BuiltInRegistries.f_257034_, "explosion_emitter", new SimpleParticleType(false));
	public static final SimpleParticleType f_123813_ = Registry.register(BuiltInRegistries.f_257034_, "explosion", new SimpleParticleType(false));
	public static final SimpleParticleType f_175821_ = Registry.register(BuiltInRegistries.f_257034_, "snowflake", new SimpleParticleType(false));
	public static final SimpleParticleType f_175833_ = Registry.register(BuiltInRegistries.f_257034_, "spore_blossom_air", new SimpleParticleType(false));
	public static final SimpleParticleType f_235898_ = Registry.register(BuiltInRegistries.f_257034_, "sculk_soul", new SimpleParticleType(false));
	public static final SimpleParticleType f_235900_ = Registry.register(BuiltInRegistries.f_257034_, "sculk_charge_pop", new SimpleParticleType(false));
	public static final SimpleParticleType f_235902_ = Registry.register(BuiltInRegistries.f_257034_, "sonic_boom", new SimpleParticleType(false));
	public static final SimpleParticleType f_276452_ = Registry.register(BuiltInRegistries.f_257034_, "cherry_leaves", new SimpleParticleType(false));
}
