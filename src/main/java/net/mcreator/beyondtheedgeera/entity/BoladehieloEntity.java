/*
 * Defines a throwable projectile shown as the ice orb item, with no hit handling of its own beyond
 * what ThrowableItemProjectile provides.
 */
package net.mcreator.beyondtheedgeera.entity;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown ice ball. ThrownItemRenderer draws it as the ice orb item.
 */
public class BoladehieloEntity extends ThrowableItemProjectile {
	/**
	 * Client-side constructor reached from Forge's spawn message; it uses the registered
	 * BOLADEHIELO type.
	 */
	public BoladehieloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheEdgeEraModEntities.BOLADEHIELO.get(), world);
	}

	/**
	 * The wildcard lets a subclass pass its own entity type.
	 */
	public BoladehieloEntity(EntityType<? extends BoladehieloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Item drawn when no item stack has been set on the projectile.
	 */
	@Override
	protected Item m_7881_() {
		return BeyondTheEdgeEraModItems.ICEORB.get();
	}
}
