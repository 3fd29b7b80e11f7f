// The host's part of the stand-in: loads the mod and plays the game's calls into it, as Forge and Minecraft do.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static Host loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	/** The @Mod.EventBusSubscriber classes registered, by bus. */
	public final Map<Mod.EventBusSubscriber.Bus, List<Class<?>>> subscribers = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);

	private Host(String modId, Class<?> modClass, List<Class<?>> classes) throws ReflectiveOperationException {
		this.modId = modId;
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.computeIfAbsent(sub.bus(), b -> new ArrayList<>()).add(c);
		}
	}

	/**
	 * Steps 1 and 2 of the host's part, client side included: reads the mod id from mods.toml, builds the
	 * @Mod class, subscribes its @Mod.EventBusSubscriber classes, fires registration and the setup events.
	 * The game does this once per run, so later calls return the same host.
	 */
	public static synchronized Host load() {
		if (loaded != null)
			return loaded;
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml declares no modId");
			String modId = m.group(1);
			List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			Host host = new Host(modId, modClass, classes);
			loaded = host;
			host.setup();
			return host;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** Every class under the class-path root that holds mods.toml, as FML's scan finds them. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> out = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				out.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		}
		return out;
	}

	private void setup() {
		net.minecraftforge.common.ForgeMod.register(modBus);
		BuiltInRegistries.ALL.forEach(r -> modBus.post(new RegisterEvent(r)));
		dispatch(new FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		dispatch(new InterModEnqueueEvent());
		top.theillusivec4.curios.api.CuriosApi.processMessages();
		dispatch(new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent());
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}

	/** Step 3: a server with the overworld and one level per dimension file on the class path. */
	public MinecraftServer startServer() {
		return new MinecraftServer();
	}

	/** A player joins the server in the overworld, at (x, y, z); its client connects first, as in the game. */
	public ServerPlayer addPlayer(MinecraftServer server, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(x, y, z);
		Minecraft.m_91087_().join(player);
		server.m_6846_().placeNewPlayer(player);
		return player;
	}
}
