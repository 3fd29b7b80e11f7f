package net.mcreator.beyondtheedgeera.entity;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Takes its goals and its attributes (the inherited static named in the attribute registration)
 * from EnderMan.
 */
public class EndermanskeletonEntity extends EnderMan {
	/**
	 * Client-side constructor used when the spawn packet arrives; it uses the registered
	 * ENDERMANSKELETON type.
	 */
	public EndermanskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheEdgeEraModEntities.ENDERMANSKELETON.get(), world);
	}

	public EndermanskeletonEntity(EntityType<EndermanskeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
