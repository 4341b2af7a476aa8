// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server.commands;

import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The host's /playsound: a sound by its id, in a source, to the target players, at the source's
 * position or a given one, with volume and pitch; each player in hearing range gets it (permission 2).
 */
public class PlaySoundCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralArgumentBuilder<CommandSourceStack> playsound = Commands.m_82127_("playsound").requires(s -> s.m_6761_(2));
		var sound = Commands.m_82129_("sound", StringArgumentType.word());
		Command<CommandSourceStack> at = c -> play(c, Vec3Argument.m_120844_(c, "pos"), 1);
		Command<CommandSourceStack> loud = c -> play(c, Vec3Argument.m_120844_(c, "pos"), DoubleArgumentType.getDouble(c, "volume"));
		for (SoundSource source : SoundSource.values()) {
			var pos = Commands.m_82129_("pos", Vec3Argument.m_120841_()).executes(at)
					.then(Commands.m_82129_("volume", DoubleArgumentType.doubleArg()).executes(loud).then(Commands.m_82129_("pitch", DoubleArgumentType.doubleArg()).executes(loud)));
			sound.then(Commands.m_82127_(name(source)).then(Commands.m_82129_("targets", EntityArgument.m_91470_()).executes(c -> play(c, c.getSource().m_81371_(), 1)).then(pos)));
		}
		dispatcher.register(playsound.then(sound));
	}

	/** The source as the command names it (block, player, record: the game's own names). */
	private static String name(SoundSource source) {
		return switch (source) {
			case RECORDS -> "record";
			case BLOCKS -> "block";
			case PLAYERS -> "player";
			default -> source.name().toLowerCase();
		};
	}

	private static int play(CommandContext<CommandSourceStack> context, Vec3 pos, double volume) throws CommandSyntaxException {
		ResourceLocation id = new ResourceLocation(StringArgumentType.getString(context, "sound"));
		List<Player> targets = EntityArgument.m_91461_(context, "targets").stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
		double range = volume > 1 ? volume * 16 : 16;
		int heard = 0;
		for (Player player : targets) {
			if (player.m_20238_(pos) > range * range)
				continue;
			Level level = player.m_9236_();
			level.shown.add(new Level.Shown("sound " + id, pos.f_82479_, pos.f_82480_, pos.f_82481_));
			heard++;
		}
		if (heard == 0)
			throw new CommandSyntaxException("The sound is too far away to be heard");
		String to = targets.size() == 1 ? targets.get(0).m_6302_() : targets.size() + " players";
		context.getSource().m_81354_(() -> Component.m_237113_("Played sound " + id + " to " + to), true);
		return heard;
	}
}
