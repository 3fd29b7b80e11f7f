// Stand-in for Minecraft's CommandSourceStack: only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command: the server it runs on and its permission level (what Commands reads). */
public class CommandSourceStack {
	final int permissionLevel;
	final MinecraftServer server;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.permissionLevel = permissionLevel;
		this.server = server;
	}

	/** withSuppressedOutput: the same source; no feedback is sent here. */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
