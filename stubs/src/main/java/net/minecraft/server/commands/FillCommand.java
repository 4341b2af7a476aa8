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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's /fill: every block of the box between two corners becomes the block's default state (permission 2). */
public class FillCommand {
	private static final int MAX_BLOCKS = 32768;

	/**
	 * Only the plain form exists: the block is a bare id placed in its default state, with no
	 * block-state properties and no destroy, hollow, keep, outline or replace mode.
	 */
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("fill").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("from", Vec3Argument.m_120847_(false))
				.then(Commands.m_82129_("to", Vec3Argument.m_120847_(false)).then(Commands.m_82129_("block", StringArgumentType.word()).executes(FillCommand::fill)))));
	}

	private static int fill(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		// Corners are read as decimal positions and floored to blocks, where the game reads block
		// positions.
		BlockPos from = pos(Vec3Argument.m_120844_(context, "from")), to = pos(Vec3Argument.m_120844_(context, "to"));
		String id = StringArgumentType.getString(context, "block");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new CommandSyntaxException("Unknown block type '" + id + "'");
		int x1 = Math.min(from.m_123341_(), to.m_123341_()), y1 = Math.min(from.m_123342_(), to.m_123342_()), z1 = Math.min(from.m_123343_(), to.m_123343_());
		int x2 = Math.max(from.m_123341_(), to.m_123341_()), y2 = Math.max(from.m_123342_(), to.m_123342_()), z2 = Math.max(from.m_123343_(), to.m_123343_());
		long volume = (long) (x2 - x1 + 1) * (y2 - y1 + 1) * (z2 - z1 + 1);
		if (volume > MAX_BLOCKS)
			throw new CommandSyntaxException("Too many blocks in the specified area (maximum " + MAX_BLOCKS + ", specified " + volume + ")");
		ServerLevel level = context.getSource().m_81372_();
		int filled = 0;
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					filled += level.m_46597_(new BlockPos(x, y, z), block.m_49966_()) ? 1 : 0;
		if (filled == 0)
			throw new CommandSyntaxException("No blocks were filled");
		int count = filled;
		context.getSource().m_81354_(() -> Component.m_237113_("Successfully filled " + count + " block(s)"), true);
		return count;
	}

	private static BlockPos pos(Vec3 at) {
		return BlockPos.containing(at.f_82479_, at.f_82480_, at.f_82481_);
	}
}
