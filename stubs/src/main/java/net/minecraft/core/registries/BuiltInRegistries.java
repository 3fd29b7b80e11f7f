// Stand-in for Minecraft's BuiltInRegistries: the registries that mods add to.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each registry here is a plain MappedRegistry, so an unknown block, item or entity type id gives
 * null, where the game's defaulted registries give air, air and pig.
 */
public class BuiltInRegistries {
	public static final MappedRegistry<Block> f_256975_ = new MappedRegistry<>(Registries.f_256747_);
	public static final MappedRegistry<Item> f_257033_ = new MappedRegistry<>(Registries.f_256913_);
	public static final MappedRegistry<Attribute> f_256951_ = new MappedRegistry<>(Registries.f_256728_);
	public static final MappedRegistry<SoundEvent> f_256894_ = new MappedRegistry<>(Registries.f_256840_);
	public static final MappedRegistry<MobEffect> f_256974_ = new MappedRegistry<>(Registries.f_256929_);
	public static final MappedRegistry<ParticleType<?>> f_257034_ = new MappedRegistry<>(Registries.f_256890_);
	public static final MappedRegistry<EntityType<?>> f_256780_ = new MappedRegistry<>(Registries.f_256939_);
	public static final MappedRegistry<MenuType<?>> f_256818_ = new MappedRegistry<>(Registries.f_256798_);
	public static final MappedRegistry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.f_279569_);

	/** In Forge's registration order: blocks, then items, then the rest. */
	public static final List<MappedRegistry<?>> ALL = List.of(f_256975_, f_257033_, f_256951_, f_256894_, f_256974_, f_257034_, f_256780_, f_256818_, f_279662_);
}
