// Stand-in for Minecraft's Blocks: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** The vanilla blocks the mod uses, registered under minecraft:<id>. Water is a still source. */
public class Blocks {
	/**
	 * Unlike the game's water, a liquid block whose level property makes only level 0 a source,
	 * this plain block answers the still source for every state.
	 */
	public static final Block f_49990_ = Registry.register(BuiltInRegistries.f_256975_, "water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f)) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	});
	public static final Block f_50016_ = Registry.register(BuiltInRegistries.f_256975_, "air", new Block(BlockBehaviour.Properties.m_284310_().m_60996_().m_60910_()));
	/**
	 * A plain Block, so bone meal does nothing to it, unlike the game's grass, which bone meal
	 * grows into tall grass.
	 */
	public static final Block f_50034_ = Registry.register(BuiltInRegistries.f_256975_, "grass", new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()));
	public static final Block f_50050_ = Registry.register(BuiltInRegistries.f_256975_, "oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_()));
	public static final Block f_50080_ = Registry.register(BuiltInRegistries.f_256975_, "obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_()));
	public static final Block f_50129_ = Registry.register(BuiltInRegistries.f_256975_, "clay", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50195_ = Registry.register(BuiltInRegistries.f_256975_, "mycelium", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50272_ = Registry.register(BuiltInRegistries.f_256975_, "command_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f)));
	public static final Block f_50354_ = Registry.register(BuiltInRegistries.f_256975_, "packed_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60911_(0.98f).m_60978_(0.5f)));
	public static final Block f_50440_ = Registry.register(BuiltInRegistries.f_256975_, "grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.6f).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = Registry.register(BuiltInRegistries.f_256975_, "dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50599_ = Registry.register(BuiltInRegistries.f_256975_, "podzol", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50721_ = Registry.register(BuiltInRegistries.f_256975_, "netherite_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_().m_60918_(SoundType.f_56743_)));
	public static final Block f_50752_ = Registry.register(BuiltInRegistries.f_256975_, "bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f)));
	public static final Block f_152492_ = Registry.register(BuiltInRegistries.f_256975_, "amethyst_cluster", new Block(BlockBehaviour.Properties.m_284310_().m_60955_().m_60978_(1.5f).m_60953_(s -> 5)));
	public static final Block f_152543_ = Registry.register(BuiltInRegistries.f_256975_, "moss_carpet", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.1f)));
	public static final Block f_152544_ = Registry.register(BuiltInRegistries.f_256975_, "moss_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.1f)));

	static {
		// The tag's members are set in code here, whereas the game fills its tags from data packs.
		BlockTags.f_13035_.add(f_50050_);
	}
}
