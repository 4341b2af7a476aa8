// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.commands.AttributeCommand;
import net.minecraft.server.commands.EffectCommands;
import net.minecraft.server.commands.FillCommand;
import net.minecraft.server.commands.GameRuleCommand;
import net.minecraft.server.commands.KillCommand;
import net.minecraft.server.commands.ParticleCommand;
import net.minecraft.server.commands.PlaceCommand;
import net.minecraft.server.commands.PlaySoundCommand;
import net.minecraft.server.commands.SummonCommand;
import net.minecraft.server.commands.TeamCommand;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** The host's own commands come first; the mods add theirs with RegisterCommandsEvent. */
	public Commands() {
		// Only these host commands exist here; the game has many more.
		TeamCommand.register(dispatcher);
		EffectCommands.register(dispatcher);
		AttributeCommand.register(dispatcher);
		GameRuleCommand.register(dispatcher);
		KillCommand.register(dispatcher);
		ParticleCommand.register(dispatcher);
		PlaySoundCommand.register(dispatcher);
		SummonCommand.register(dispatcher);
		FillCommand.register(dispatcher);
		PlaceCommand.register(dispatcher);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a typed line (with or without its leading slash); a failure is told to the source. */
	public int m_230957_(CommandSourceStack source, String command) {
		// Only syntax errors are caught; the game also reports other exceptions.
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(net.minecraft.network.chat.Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
