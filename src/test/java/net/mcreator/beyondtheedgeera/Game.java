package net.mcreator.beyondtheedgeera;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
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

	/** The model's geometry and animation files are in the mod's resources: GeckoLib stops the client at the first frame that misses one. */
	static <T extends GeoAnimatable> void assertShipped(GeoModel<T> model, T animatable) {
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable)))
			assertNotNull(Game.class.getResource("/assets/" + file.getNamespace() + "/" + file.getPath()), file.toString());
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}
}
