// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server.commands;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

/** The host's /team: add, remove, join, leave and list, on the server's scoreboard (permission 2). */
public class TeamCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// This stub has only list, add, remove, join and leave. The game also has empty and
		// modify, can list one team's members, and takes an optional display name on add.
		dispatcher.register(Commands.m_82127_("team").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("list").executes(c -> list(c.getSource())))
				.then(Commands.m_82127_("add").then(Commands.m_82129_("team", StringArgumentType.word()).executes(c -> add(c.getSource(), StringArgumentType.getString(c, "team")))))
				.then(Commands.m_82127_("remove").then(Commands.m_82129_("team", StringArgumentType.word()).executes(c -> remove(c.getSource(), team(c)))))
				.then(Commands.m_82127_("join").then(Commands.m_82129_("team", StringArgumentType.word()).executes(c -> join(c.getSource(), team(c), self(c.getSource())))
						.then(Commands.m_82129_("members", EntityArgument.m_91470_()).executes(c -> join(c.getSource(), team(c), EntityArgument.m_91461_(c, "members"))))))
				.then(Commands.m_82127_("leave").then(Commands.m_82129_("members", EntityArgument.m_91470_()).executes(c -> leave(c.getSource(), EntityArgument.m_91461_(c, "members"))))));
	}

	private static Scoreboard scoreboard(CommandSourceStack source) {
		return source.m_81377_().m_129896_();
	}

	private static PlayerTeam team(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String name = StringArgumentType.getString(context, "team");
		PlayerTeam team = scoreboard(context.getSource()).m_83489_(name);
		if (team == null)
			throw new CommandSyntaxException("Unknown team '" + name + "'");
		return team;
	}

	private static Collection<Entity> self(CommandSourceStack source) throws CommandSyntaxException {
		if (source.m_81373_() == null)
			throw new CommandSyntaxException("An entity is required to run this command here");
		return List.of(source.m_81373_());
	}

	private static int add(CommandSourceStack source, String name) throws CommandSyntaxException {
		if (scoreboard(source).m_83489_(name) != null)
			throw new CommandSyntaxException("A team already exists by that name");
		scoreboard(source).m_83492_(name);
		source.m_81354_(() -> Component.m_237113_("Created team [" + name + "]"), true);
		return 1;
	}

	private static int remove(CommandSourceStack source, PlayerTeam team) {
		scoreboard(source).m_83475_(team);
		source.m_81354_(() -> Component.m_237113_("Removed team [" + team.m_5758_() + "]"), true);
		return 1;
	}

	/**
	 * Members here are entity selectors, whereas the game takes score holders, which also lets
	 * names of absent entities join or leave. The feedback here lists every name, whereas the game
	 * gives a count when there is more than one member.
	 */
	private static int join(CommandSourceStack source, PlayerTeam team, Collection<? extends Entity> members) {
		members.forEach(member -> scoreboard(source).m_6546_(member.m_6302_(), team));
		source.m_81354_(() -> Component.m_237113_("Added " + names(members) + " to team [" + team.m_5758_() + "]"), true);
		return members.size();
	}

	private static int leave(CommandSourceStack source, Collection<? extends Entity> members) {
		members.forEach(member -> scoreboard(source).m_83495_(member.m_6302_()));
		source.m_81354_(() -> Component.m_237113_("Removed " + names(members) + " from any team"), true);
		return members.size();
	}

	private static int list(CommandSourceStack source) {
		Collection<PlayerTeam> teams = scoreboard(source).m_83491_();
		source.m_81354_(() -> Component.m_237113_(teams.isEmpty() ? "There are no teams" : "There are " + teams.size() + " team(s): " + teams.stream().map(t -> "[" + t.m_5758_() + "]").collect(Collectors.joining(", "))), false);
		return teams.size();
	}

	private static String names(Collection<? extends Entity> members) {
		return members.stream().map(Entity::m_6302_).collect(Collectors.joining(", "));
	}
}
