// Stand-in for Minecraft's Level: only what the mod calls, plus the host's block actions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.level.ExplosionEvent;

/**
 * A level: blocks by position (absent means air), entities, game and day time, weather, a random
 * source, a dimension key, and records of the particles and sounds it was asked for. Nothing is
 * generated: a new level is empty air. ServerLevel and ClientLevel extend it.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final int MIN_Y = -64, MAX_Y = 320;

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final DamageSources damageSources = new DamageSources();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	/** What was asked to be shown or played, in order. */
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	protected long gameTime, dayTime;
	protected boolean raining, thundering;
	protected Difficulty difficulty = Difficulty.NORMAL;

	public record ParticleRecord(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record SoundRecord(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_46471_() {
		return raining;
	}

	public boolean m_46470_() {
		return thundering;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/** Null here; a server level answers its server. */
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	// Blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/**
	 * Stores the state; on the server the new state's onPlace runs. Unless flags has 16, each
	 * neighbour's shape is updated against it (and changes in turn); if flags has 1, the neighbours
	 * are notified (NeighborNotifyEvent).
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y)
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_() && state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				BlockState updated = ns.m_60728_(d.m_122424_(), state, this, n, pos);
				if (updated != ns)
					m_7731_(n, updated, flags & ~1);
			}
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Sets air; no drops (they come from loot tables, which are not read). */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Posts BlockEvent.NeighborNotifyEvent for the block at pos telling its six neighbours. */
	public void m_46672_(BlockPos pos, Block block) {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(this, pos, m_8055_(pos), EnumSet.allOf(Direction.class), false));
	}

	/** The strongest redstone signal any of the six neighbours gives towards pos. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(d)).m_60746_(this, pos.m_121945_(d), d));
		return best;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Light at pos from 0 to 15: the sky's 15 (11 less at night, 13000-23000 in the day) less the
	 * light stopped by each block above, or the brightest block light reaching it (its emission
	 * less the block distance), whichever is larger.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		long t = Math.floorMod(dayTime, 24000L);
		int sky = (t >= 13000 && t < 23000) ? 4 : 15;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				sky -= e.getValue().m_60739_(this, p);
		}
		int light = Math.max(0, sky);
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int d = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60791_() - d);
		}
		return light;
	}

	/** One above the highest block of the column that the height type counts, or the floor. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = MIN_Y;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() >= top && type.counts(e.getValue()))
				top = p.m_123342_() + 1;
		}
		return top;
	}

	@Override
	public int m_141937_() {
		return MIN_Y;
	}

	@Override
	public int m_5736_() {
		return 63;
	}

	// Entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** The entities still in this level (removed ones are dropped on the way). */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_45976_(Player.class, null);
	}

	/** Entities of the type whose box overlaps the given one (all of them for a null box). */
	@Override
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities())
			if (type.isInstance(e) && (box == null || e.m_20191_().m_82381_(box)))
				found.add(type.cast(e));
		return found;
	}

	/**
	 * The nearest living, non-spectator player within distance (any distance if negative); with
	 * noCreative, creative players are skipped too.
	 */
	@Override
	public Player m_45924_(double x, double y, double z, double distance, boolean noCreative) {
		Player best = null;
		double bestSq = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player p : m_6907_()) {
			double d = p.m_20275_(x, y, z);
			if (p.m_6084_() && !p.m_5833_() && !(noCreative && p.m_7500_()) && d < bestSq) {
				best = p;
				bestSq = d;
			}
		}
		return best;
	}

	@Override
	public Player m_45930_(Entity entity, double distance) {
		return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
	}

	// Records

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(sound, source, x, y, z, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new ParticleRecord(particle, x, y, z, 1));
	}

	// The host's part: what the game does to blocks.

	/**
	 * A level tick's block work, server side: due scheduled ticks, random ticks (3 in 4096 per
	 * randomly ticking block), and entityInside for every block each entity's box touches.
	 */
	public void tickBlocks() {
		if (!(this instanceof ServerLevel level))
			return;
		for (Iterator<ScheduledTick> it = new ArrayList<>(scheduledTicks).iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due() > gameTime)
				continue;
			scheduledTicks.remove(t);
			BlockState s = m_8055_(t.pos());
			if (s.m_60713_(t.block()))
				t.block().m_213897_(s, level, t.pos(), f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().m_60734_().properties.isRandomlyTicking && f_46441_.m_188503_(4096) < 3)
				e.getValue().m_60734_().m_213898_(e.getValue(), level, e.getKey(), f_46441_);
		for (Entity e : new ArrayList<>(entities()))
			entityInside(e);
	}

	/** Calls entityInside of every block the entity's box touches, as moving does in the game. */
	public void entityInside(Entity entity) {
		AABB b = entity.m_20191_();
		BlockPos min = BlockPos.m_274561_(b.f_82288_ + 1.0E-7, b.f_82289_ + 1.0E-7, b.f_82290_ + 1.0E-7);
		BlockPos max = BlockPos.m_274561_(b.f_82291_ - 1.0E-7, b.f_82292_ - 1.0E-7, b.f_82293_ - 1.0E-7);
		for (int x = min.m_123341_(); x <= max.m_123341_(); x++)
			for (int y = min.m_123342_(); y <= max.m_123342_(); y++)
				for (int z = min.m_123343_(); z <= max.m_123343_(); z++) {
					BlockPos p = new BlockPos(x, y, z);
					if (!entity.m_213877_() && entity.m_9236_() == this)
						m_8055_(p).m_60682_(this, p, entity);
				}
	}

	/**
	 * clip: the first block the ray passes through from its start to its end, in steps of a
	 * hundredth of a block. Any block but air stops it, except a fluid block, which stops it only
	 * when it is a source and the context takes sources. A miss answers the end's block.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 ray = context.to.m_82546_(context.from);
		int steps = (int) Math.ceil(ray.m_82553_() * 100);
		BlockPos previous = BlockPos.m_274446_(context.from);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = context.from.m_82520_(ray.f_82479_ * i / steps, ray.f_82480_ * i / steps, ray.f_82481_ * i / steps);
			BlockPos pos = BlockPos.m_274446_(at);
			BlockState state = m_8055_(pos);
			boolean fluid = !state.m_60819_().m_76178_();
			if (fluid ? context.fluid == ClipContext.Fluid.SOURCE_ONLY && state.m_60819_().m_76170_() : !state.m_60795_()) {
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (pos.m_121945_(d).equals(previous))
						face = d;
				return new BlockHitResult(at, face, pos, false);
			}
			previous = pos;
		}
		return new BlockHitResult(context.to, Direction.UP, BlockPos.m_274446_(context.to), false);
	}

	/**
	 * A player breaks the block at pos: an unbreakable block (hardness below 0) only in creative;
	 * BlockEvent.BreakEvent first; if it is cancelled the block stays and false is returned,
	 * otherwise the block becomes air.
	 */
	public boolean breakBlock(Player player, BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_() || state.m_60800_(this, pos) < 0 && !player.m_7500_()
				|| MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(this, pos, state, player)))
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Bone meal on the block at pos, as the bone meal item does: if the block takes it, one is used
	 * from the stack and, server side, performBonemeal runs when isBonemealSuccess says so.
	 */
	public boolean applyBoneMeal(ItemStack stack, BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock b) || !b.m_7370_(this, pos, state, f_46443_))
			return false;
		if (this instanceof ServerLevel level && b.m_214167_(this, f_46441_, pos, state))
			b.m_214148_(level, f_46441_, pos, state);
		stack.m_41774_(1);
		return true;
	}

	/**
	 * An explosion of the given radius at (x, y, z). A block within the radius goes when
	 * (resistance + 0.3) * 0.3 is less than radius minus its distance; entities within twice the
	 * radius are affected. ExplosionEvent.Detonate may change both lists; then the listed blocks
	 * become air. Entities are not hurt here.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		Vec3 c = explosion.getPosition();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			double d = Math.sqrt(Math.pow(p.m_123341_() + 0.5 - x, 2) + Math.pow(p.m_123342_() + 0.5 - y, 2) + Math.pow(p.m_123343_() + 0.5 - z, 2));
			if (!e.getValue().m_60795_() && (e.getValue().m_60734_().m_7325_() + 0.3f) * 0.3f < radius - d)
				explosion.m_46081_().add(p);
		}
		double r = radius * 2;
		List<Entity> hit = new ArrayList<>(m_45976_(Entity.class, new AABB(c.f_82479_ - r, c.f_82480_ - r, c.f_82481_ - r, c.f_82479_ + r, c.f_82480_ + r, c.f_82481_ + r)));
		MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(this, explosion, hit));
		for (BlockPos p : new ArrayList<>(explosion.m_46081_()))
			m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		m_7106_(ParticleTypes.f_123812_, x, y, z, 1, 0, 0);
		return explosion;
	}
}
