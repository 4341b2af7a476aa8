// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

/**
 * Three coordinates, each absolute or relative to the source's position (~ or ~offset). For a
 * position a whole x or z stands for the block's centre; an offset (vec3(false)) is taken as typed.
 */
public class Vec3Argument implements ArgumentType<Vec3Argument.Coordinates> {
	private final boolean centreCorrect;

	private Vec3Argument(boolean centreCorrect) {
		this.centreCorrect = centreCorrect;
	}

	public static Vec3Argument m_120841_() {
		return new Vec3Argument(true);
	}

	public static Vec3Argument m_120847_(boolean centreCorrect) {
		return new Vec3Argument(centreCorrect);
	}

	public static Vec3 m_120844_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, Coordinates.class).at(context.getSource().m_81371_());
	}

	/** The coordinates as typed, resolved against the source's position when the command runs. */
	public record Coordinates(String[] parts, boolean centreCorrect) {
		Vec3 at(Vec3 source) {
			return new Vec3(coordinate(parts[0], source.f_82479_, centreCorrect), coordinate(parts[1], source.f_82480_, false), coordinate(parts[2], source.f_82481_, centreCorrect));
		}

		private static double coordinate(String part, double source, boolean centre) {
			if (part.startsWith("~"))
				return source + (part.length() == 1 ? 0 : Double.parseDouble(part.substring(1)));
			return Double.parseDouble(part) + (centre && !part.contains(".") ? 0.5 : 0);
		}
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String[] parts = new String[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.setCursor(start);
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
				}
				reader.skip();
			}
			parts[i] = reader.readUnquotedString();
			// Only ~ and absolute numbers pass; the game also takes ^ local coordinates.
			if (!parts[i].matches("~|~?[-+]?(\\d+\\.?\\d*|\\.\\d+)")) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Invalid position '" + parts[i] + "'");
			}
		}
		return new Coordinates(parts, centreCorrect);
	}
}
