// Stand-in for Minecraft's ClientLevel: the client's view of one server level (same dimension key, its blocks and time).
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks and time are read from the server level it mirrors (the chunk and time packets, in-process). */
public class ClientLevel extends Level {
	public final Level server;

	public ClientLevel(Level server) {
		super(server.m_46472_(), true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public long m_46467_() {
		return server.m_46467_();
	}

	@Override
	public long m_46468_() {
		return server.m_46468_();
	}
}
