// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server.commands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's /particle: a simple particle, at the source or a position, with spread, speed, count and mode normal or force (permission 2). */
public class ParticleCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		Command<CommandSourceStack> full = c -> send(c, Vec3Argument.m_120844_(c, "pos"), Vec3Argument.m_120844_(c, "delta"), DoubleArgumentType.getDouble(c, "speed"), IntegerArgumentType.getInteger(c, "count"));
		// The normal and force literals run the same command, so the mode changes nothing, unlike
		// the game, whose force mode reaches faraway viewers; there is no viewers argument either.
		var count = Commands.m_82129_("count", IntegerArgumentType.integer(0, Integer.MAX_VALUE)).executes(full).then(Commands.m_82127_("normal").executes(full)).then(Commands.m_82127_("force").executes(full));
		var delta = Commands.m_82129_("delta", Vec3Argument.m_120847_(false)).then(Commands.m_82129_("speed", DoubleArgumentType.doubleArg()).then(count));
		var pos = Commands.m_82129_("pos", Vec3Argument.m_120841_()).executes(c -> send(c, Vec3Argument.m_120844_(c, "pos"), Vec3.f_82478_, 0, 1)).then(delta);
		dispatcher.register(Commands.m_82127_("particle").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("name", StringArgumentType.word()).executes(c -> send(c, c.getSource().m_81371_(), Vec3.f_82478_, 0, 1)).then(pos)));
	}

	private static int send(CommandContext<CommandSourceStack> context, Vec3 pos, Vec3 delta, double speed, int count) throws CommandSyntaxException {
		String id = StringArgumentType.getString(context, "name");
		// Only a type that is itself its own options is accepted, where the game parses options
		// such as a dust colour.
		if (!(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(id)) instanceof ParticleOptions particle))
			throw new CommandSyntaxException("Unknown particle: " + id);
		CommandSourceStack source = context.getSource();
		source.m_81372_().m_8767_(particle, pos.f_82479_, pos.f_82480_, pos.f_82481_, count, delta.f_82479_, delta.f_82480_, delta.f_82481_, speed);
		source.m_81354_(() -> Component.m_237113_("Displaying particle " + new ResourceLocation(id)), true);
		return count;
	}
}
