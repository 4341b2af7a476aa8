// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command: an entity, where, in which level, with which permission level, and where its output goes. */
public class CommandSourceStack {
	private final CommandSource output;
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Vec2 rotation;
	private final String textName;
	private final Component displayName;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permissionLevel) {
		this(entity instanceof Player player ? message -> player.m_5661_(message, false) : CommandSource.f_80164_, position, entity == null ? null : entity.m_20155_(), level, permissionLevel,
				entity == null ? "Server" : entity.m_6302_(), entity == null ? null : entity.m_5446_(), level == null ? null : level.m_7654_(), entity);
	}

	public CommandSourceStack(CommandSource output, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.output = output;
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.rotation = rotation;
		this.textName = textName;
		this.displayName = displayName;
	}

	/** The same source, with its output dropped. */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(CommandSource.f_80164_, position, rotation, level, permissionLevel, textName, displayName, server, entity);
	}

	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/**
	 * broadcastToAdmins is ignored: the game also echoes the message to operators, which never
	 * happens here.
	 */
	public void m_81354_(Supplier<Component> message, boolean broadcastToAdmins) {
		output.m_213846_(message.get());
	}

	/**
	 * Flattens the message to plain text behind a red colour code, where the game keeps the
	 * message's own styling and colours it red.
	 */
	public void m_81352_(Component message) {
		output.m_213846_(Component.m_237113_("\u00a7c" + message.getString()));
	}
}
