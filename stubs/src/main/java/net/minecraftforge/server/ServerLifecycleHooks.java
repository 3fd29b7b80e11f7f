// Stand-in for Forge's ServerLifecycleHooks: only what the mod calls, plus the server's start.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/** The running server, or null when none is. */
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Called by the server as it starts. */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}
}
