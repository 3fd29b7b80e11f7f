package net.mcreator.beyondtheedgeera.entity;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Takes its goals and its attributes (the inherited static named in the attribute registration)
 * from Creeper.
 */
public class CreeperoniricoEntity extends Creeper {
	/**
	 * Client-side constructor used when the spawn packet arrives; it uses the registered
	 * CREEPERONIRICO type.
	 */
	public CreeperoniricoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheEdgeEraModEntities.CREEPERONIRICO.get(), world);
	}

	public CreeperoniricoEntity(EntityType<CreeperoniricoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
