// Stand-in for Minecraft's PlayerList: only what the mod calls, plus the host's join, respawn and logout.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server. The client joined as a player follows it when it is replaced or leaves. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers. */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** getPlayer: the player with that UUID, or null. */
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	/** broadcastSystemMessage: to every player, in chat or (overlay) on the action bar. */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}

	/** The host's join: the player enters its level where it stands and PlayerLoggedInEvent is posted. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_284548_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Log out: PlayerLoggedOutEvent, then the player leaves its level and the list (and its client leaves). */
	public void remove(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		player.m_9236_().entities().remove(player);
		players.remove(player);
		player.invalidateCaps();
		if (Minecraft.m_91087_().isJoinedAs(player))
			Minecraft.m_91087_().join(null);
	}

	/**
	 * respawn: a new ServerPlayer with the same UUID and connection replaces the old one, at the
	 * overworld's surface above 0, 0. PlayerEvent.Clone (wasDeath unless keepEverything, i.e. the
	 * return from the End), then PlayerRespawnEvent once it is in the level and its client has
	 * followed. The old player's capabilities are invalid by then (Clone handlers revive them).
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_9236_().entities().remove(old);
		old.invalidateCaps();
		ServerLevel level = server.m_129783_();
		ServerPlayer fresh = new ServerPlayer(server, level, old.m_20148_());
		fresh.f_8906_ = old.f_8906_;
		fresh.restoreFrom(old, keepEverything);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !keepEverything));
		fresh.m_6034_(0.5, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0.5);
		players.add(fresh);
		level.m_7967_(fresh);
		if (Minecraft.m_91087_().isJoinedAs(old))
			Minecraft.m_91087_().join(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}
}
