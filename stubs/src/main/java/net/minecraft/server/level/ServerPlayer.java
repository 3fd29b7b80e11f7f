// Stand-in for Minecraft's ServerPlayer: only what the mod calls, plus the player actions the host plays.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * A player on the server. Its connection keeps the packets it was sent; bossEvents are the boss bars
 * shown to it. The UUID stays with the player through a respawn (PlayerList.respawn).
 */
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final Set<ServerBossEvent> bossEvents = new LinkedHashSet<>();
	private final UUID uuid;

	/** A new player in that level (the host then places it with PlayerList.placeNewPlayer). */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		this(server, level, UUID.randomUUID());
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid) {
		super(level);
		this.uuid = uuid;
	}

	@Override
	public UUID m_20148_() {
		return uuid;
	}

	/** serverLevel. */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/**
	 * restoreFrom, on respawn: with keepEverything (the return from the End) the inventory, health
	 * and experience carry over; after a death nothing does (persistent data included).
	 */
	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		if (!keepEverything)
			return;
		Inventory from = old.m_150109_(), to = m_150109_();
		for (int i = 0; i < to.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i));
		m_21153_(old.m_21223_());
		f_36078_ = old.f_36078_;
		f_36079_ = old.f_36079_;
		f_36080_ = old.f_36080_;
	}

	/** The same player moves to the other level, then PlayerChangedDimensionEvent (its client follows on its next update). */
	@Override
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		if (super.changeDimension(dest, teleporter) == null)
			return null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dest.m_46472_()));
		return this;
	}

	/** teleportTo a level and position: a dimension change when the level is another one. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level == m_9236_()) {
			m_7678_(x, y, z, yRot, xRot);
			return;
		}
		changeDimension(level, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel to, Function<ServerLevel, PortalInfo> def) {
				return new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, yRot, xRot);
			}
		});
	}

	// ---- the host's player actions (ServerPlayerGameMode) ----

	/**
	 * Right-click with the item in the hand: nothing for an empty hand or an item on cooldown;
	 * PlayerInteractEvent.RightClickItem (cancelled: its result); the stack's use, whose stack goes
	 * into the hand when it is another one (a use that swapped the hand itself is kept); if that
	 * started using the item (food, drink...), the use is finished.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(this, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(m_9236_(), this, hand);
		if (result.m_19095_() != stack)
			m_21008_(hand, result.m_19095_());
		if (m_6117_())
			m_8095_();
		return result.m_19089_();
	}

	/**
	 * Right-click on a block face: PlayerInteractEvent.RightClickBlock (cancelled: its result); the
	 * block's use unless sneaking with an item in a hand; then the held item's useOn; if neither took
	 * the click (and none failed), the client goes on to useItem, as the game's client does.
	 */
	public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
		Level level = m_9236_();
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(this, hand, pos, hit);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		if (!(m_6144_() && !(m_21205_().m_41619_() && m_21206_().m_41619_()))) {
			InteractionResult r = level.m_8055_(pos).m_60664_(level, this, hand, hit);
			if (r == InteractionResult.SUCCESS || r == InteractionResult.CONSUME)
				return r;
		}
		ItemStack stack = m_21120_(hand);
		InteractionResult r = InteractionResult.PASS;
		if (!stack.m_41619_() && !m_36335_().m_41519_(stack.m_41720_()))
			r = stack.m_41661_(new UseOnContext(this, hand, hit));
		return r == InteractionResult.PASS ? useItem(hand) : r;
	}
}
