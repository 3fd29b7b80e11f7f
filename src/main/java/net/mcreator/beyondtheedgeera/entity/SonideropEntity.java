/*
 * A thrown item projectile. When it hits a block, it passes that block's integer coordinates and
 * itself to SonideropProjectileHitsBlockProcedure, then discards itself. Both constructors end at
 * the typed one, so the client copy built from the spawn message gets the registered SONIDEROP
 * type.
 */
package net.mcreator.beyondtheedgeera.entity;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.mcreator.beyondtheedgeera.procedures.SonideropProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The shell thrown by the Sonidero (SonideroRightclickedProcedure). ThrownItemRenderer draws it as
 * the Sonidero item.
 */
public class SonideropEntity extends ThrowableItemProjectile {
	/**
	 * Client copy built from Forge's spawn message. The packet's contents are not read.
	 */
	public SonideropEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheEdgeEraModEntities.SONIDEROP.get(), world);
	}

	public SonideropEntity(EntityType<? extends SonideropEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Fetched from its registry object on each call, so the item has to be registered before this
	 * runs.
	 */
	@Override
	protected Item m_7881_() {
		return BeyondTheEdgeEraModItems.SONIDERO.get();
	}

	/**
	 * Super runs first. The position handed on is that of the block that was hit, not the
	 * projectile's.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		SonideropProjectileHitsBlockProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this);
		// Removed at once, so one throw starts one 100-tick pull.
		this.m_146870_();
	}
}
