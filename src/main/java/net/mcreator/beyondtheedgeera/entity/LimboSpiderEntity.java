package net.mcreator.beyondtheedgeera.entity;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Takes its goals and its attributes (the inherited static named in the attribute registration)
 * from Spider.
 */
public class LimboSpiderEntity extends Spider {
	/**
	 * Client-side constructor used when the spawn packet arrives; it uses the registered
	 * LIMBO_SPIDER type.
	 */
	public LimboSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheEdgeEraModEntities.LIMBO_SPIDER.get(), world);
	}

	public LimboSpiderEntity(EntityType<LimboSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
