package net.mcreator.beyondtheedgeera;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

/** What every job test starts from: the mod loaded by the host, a fresh server and one player in the overworld. */
abstract class Game {
	static final Host HOST = Host.load();
	MinecraftServer server;
	ServerPlayer player;
	Minecraft client;

	@BeforeEach
	void startGame() {
		server = HOST.startServer();
		player = HOST.addPlayer(server, 0.5, 64, 0.5);
		client = Minecraft.m_91087_();
	}

	ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}
}
