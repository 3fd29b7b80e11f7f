// Stand-in for Minecraft's ServerLevel: only what the mod calls, plus the host's level tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

/** A level of the server. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** For each player, the entities it sees (the game's entity tracking, here without distance limits). */
	private final Map<ServerPlayer, Set<Entity>> seen = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return m_45976_(ServerPlayer.class, null);
	}

	/** getAllEntities: every entity in the level. */
	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities());
	}

	/** sendParticles: recorded once with its count; answers how many players it was sent to (all in the level). */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRecord(type, x, y, z, count));
		return m_6907_().size();
	}

	/** setDayTime. */
	public void m_8615_(long time) {
		dayTime = time;
	}

	/** setWeatherParameters: the clear and weather durations are not kept. */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	/**
	 * One level tick (the host's): LevelTickEvent START, game and day time advance, the block work,
	 * every entity in the level ticks (players included), LevelTickEvent END.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		gameTime++;
		dayTime++;
		tickBlocks();
		track();
		for (Entity e : new ArrayList<>(entities()))
			if (!e.m_213877_() && e.m_9236_() == this)
				e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}

	/**
	 * Each player in the level starts seeing every other entity in it (startSeenByPlayer) and stops
	 * seeing those that left or were removed, or all of them when it left itself (stopSeenByPlayer).
	 */
	private void track() {
		List<ServerPlayer> here = m_6907_();
		for (ServerPlayer p : here)
			seen.putIfAbsent(p, new HashSet<>());
		for (Map.Entry<ServerPlayer, Set<Entity>> e : new ArrayList<>(seen.entrySet())) {
			ServerPlayer p = e.getKey();
			Set<Entity> now = new HashSet<>();
			if (here.contains(p))
				for (Entity o : entities())
					if (o != p)
						now.add(o);
			for (Entity o : new ArrayList<>(e.getValue()))
				if (!now.contains(o)) {
					e.getValue().remove(o);
					o.m_6452_(p);
				}
			for (Entity o : now)
				if (e.getValue().add(o))
					o.m_6457_(p);
			if (now.isEmpty() && !here.contains(p))
				seen.remove(p);
		}
	}
}
