// Stand-in for Minecraft's MinecraftServer: only what the mod calls, plus the host's ticking.
package net.minecraft.server;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The server: the overworld plus one level for each data/&lt;namespace&gt;/dimension/&lt;id&gt;.json on the class
 * path (key namespace:id), its players and commands. Building one makes it the current server.
 */
public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("(?:^|/)data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json$");

	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : dimensionFiles()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.putIfAbsent(key, new ServerLevel(this, key));
		}
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	/** The ids of the dimension files found under every "data" root of the class path, sorted. */
	private static Set<ResourceLocation> dimensionFiles() {
		Set<ResourceLocation> found = new TreeSet<>(Comparator.comparing(ResourceLocation::toString));
		try {
			for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				List<String> names = new ArrayList<>();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().forEach(e -> names.add(e.getName()));
					}
				} else {
					Path dir = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						files.forEach(p -> names.add("data/" + dir.relativize(p).toString().replace('\\', '/')));
					}
				}
				for (String name : names) {
					Matcher m = DIMENSION_FILE.matcher(name);
					if (m.find())
						found.add(new ResourceLocation(m.group(1), m.group(2)));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the dimension data", e);
		}
		return found;
	}

	/** One server tick: ServerTickEvent START, every level's tick, ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** getLevel: the level with that key, or null. */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	/** overworld. */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getAllLevels. */
	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/** getTickCount: server ticks so far. */
	public int m_129921_() {
		return tickCount;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}
}
