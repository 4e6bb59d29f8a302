// Stand-in for the host class net.minecraft.commands.CommandSourceStack: who runs a command (no command engine reads it here, so it keeps nothing).
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			@Nullable Entity entity) {
	}

	/**
	 * Returns itself, where Minecraft mutes output.
	 */
	public CommandSourceStack withSuppressedOutput() {
		return this;
	}
}
