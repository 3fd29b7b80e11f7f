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
	/** The command block's block item: a stack of that block (the beyond tab's icon) holds it. */
	public static final Item f_42116_ = register("command_block", new BlockItem(Blocks.f_50272_, new Item.Properties()));

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.f_257033_, id, item);
	}
}
