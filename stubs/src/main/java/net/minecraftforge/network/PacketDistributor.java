// Stand-in for Forge's PacketDistributor: only what the mod calls.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Says which clients a message goes to. */
public class PacketDistributor<T> {
	/** The one player supplied. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(List.of((ServerPlayer) input.get()));
	}

	/** The players a message is sent to. */
	public record PacketTarget(List<ServerPlayer> players) {
	}
}
