// Stand-in for Minecraft's Items: only the vanilla items the mod uses (and air, the empty stack's item).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	/** Block items: a stack of such a block (the beyond tab's icon, a boss's drops) holds its item. */
	public static final Item f_42116_ = register("command_block", new BlockItem(Blocks.f_50272_, new Item.Properties()));
	public static final Item f_151016_ = register("moss_block", new BlockItem(Blocks.f_152544_, new Item.Properties()));
	public static final Item f_42791_ = register("netherite_block", new BlockItem(Blocks.f_50721_, new Item.Properties()));
	public static final Item f_151086_ = register("amethyst_cluster", new BlockItem(Blocks.f_152492_, new Item.Properties()));

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.f_257033_, id, item);
	}
}
