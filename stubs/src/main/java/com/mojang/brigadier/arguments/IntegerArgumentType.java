// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
	private final int minimum;
	private final int maximum;

	private IntegerArgumentType(int minimum, int maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static IntegerArgumentType integer() {
		return integer(Integer.MIN_VALUE, Integer.MAX_VALUE);
	}

	public static IntegerArgumentType integer(int min, int max) {
		return new IntegerArgumentType(min, max);
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return context.getArgument(name, Integer.class);
	}

	@Override
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String number = reader.readUnquotedString();
		try {
			int value = Integer.parseInt(number);
			// Out of range fails with the same error as bad text here, while Brigadier reports too
			// low or too high.
			if (value >= minimum && value <= maximum)
				return value;
		} catch (NumberFormatException e) {
		}
		reader.setCursor(start);
		throw new CommandSyntaxException("Invalid integer '" + number + "'");
	}
}
