/*
 * Turns the block one below (x, y, z) into f_50050_ when three conditions hold. The entity must
 * have m_6144_() true, must be a Player whose inventory holds both f_42447_ and f_42574_, and must
 * have the BLOQUEDE_ETERIUM block item in the m_21206_() slot. The block is placed again on every
 * call while all three hold.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AnillodeEteriumWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternaries make every non-Player fail the two inventory tests, so the offhand check
		// only matters for players.
		if (entity.m_6144_() && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42447_)) : false)
				&& (entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42574_)) : false)
				&& (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == BeyondTheEdgeEraModBlocks.BLOQUEDE_ETERIUM.get().m_5456_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50050_.m_49966_(), 3);
		}
	}
}
