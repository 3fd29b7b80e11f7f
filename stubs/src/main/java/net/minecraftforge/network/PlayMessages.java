// Stand-in for Forge's PlayMessages: only what the mod calls.
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** The spawn message of a modded entity: what its client copy is built from (EntityType's custom client factory). */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final int entityId;
		public final UUID uuid;
		public final double x, y, z;
		public final float yRot, xRot;

		public SpawnEntity(Entity e) {
			this.type = e.m_6095_();
			this.entityId = e.m_19879_();
			this.uuid = e.m_20148_();
			this.x = e.m_20185_();
			this.y = e.m_20186_();
			this.z = e.m_20189_();
			this.yRot = e.m_146908_();
			this.xRot = e.m_146909_();
		}
	}
}
