// Stand-in for Minecraft's ServerBossEvent: only what the mod calls.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** A boss bar and the players it is shown to; each player also lists the bars it sees (ServerPlayer.bossEvents). */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	public void addPlayer(ServerPlayer player) {
		if (players.add(player))
			player.bossEvents.add(this);
	}

	public void m_6543_(ServerPlayer player) {
		addPlayer(player);
	}

	public void removePlayer(ServerPlayer player) {
		if (players.remove(player))
			player.bossEvents.remove(this);
	}

	public void m_6539_(ServerPlayer player) {
		removePlayer(player);
	}

	/** getPlayers. */
	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableCollection(players);
	}
}
