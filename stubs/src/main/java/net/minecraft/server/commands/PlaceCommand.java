// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec3;

/** The host's /place feature: the configured feature of that id, placed at the source's position or a given one (permission 2). */
public class PlaceCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// The position is read as a decimal position and floored to a block, where the game reads
		// a block position and also refuses a position whose chunks are not loaded.
		var pos = Commands.m_82129_("pos", Vec3Argument.m_120847_(false)).executes(c -> place(c, Vec3Argument.m_120844_(c, "pos")));
		dispatcher.register(Commands.m_82127_("place").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("feature").then(Commands.m_82129_("feature", StringArgumentType.word()).executes(c -> place(c, c.getSource().m_81371_())).then(pos))));
	}

	private static int place(CommandContext<CommandSourceStack> context, Vec3 at) throws CommandSyntaxException {
		String id = StringArgumentType.getString(context, "feature");
		ConfiguredFeature<?, ?> feature = ConfiguredFeature.load(new ResourceLocation(id));
		if (feature == null)
			throw new CommandSyntaxException("There is no configured feature " + id);
		ServerLevel level = context.getSource().m_81372_();
		BlockPos pos = BlockPos.containing(at.f_82479_, at.f_82480_, at.f_82481_);
		if (!feature.place(level, level.f_46441_, pos))
			throw new CommandSyntaxException("Failed to place feature");
		context.getSource().m_81354_(() -> Component.m_237113_("Placed feature " + id + " at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_()), true);
		return 1;
	}
}
