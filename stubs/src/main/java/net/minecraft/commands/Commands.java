// Stand-in for Minecraft's Commands: only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;

/** The server's commands. Only the one the mod runs is known: {@code stopsound @a} (needs permission 2). */
public class Commands {
	/** Every command performed, as given. */
	public final List<String> performed = new ArrayList<>();

	/**
	 * performPrefixedCommand: runs the command (a leading "/" is allowed) and answers its result,
	 * 0 when it is unknown or not permitted. stopsound @a sends every player a stop-all-sounds packet.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		String c = command.startsWith("/") ? command.substring(1) : command;
		if (!c.equals("stopsound @a") || source.permissionLevel < 2)
			return 0;
		List<ServerPlayer> players = source.server.m_6846_().m_11314_();
		for (ServerPlayer p : players)
			p.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, null));
		return players.size();
	}
}
