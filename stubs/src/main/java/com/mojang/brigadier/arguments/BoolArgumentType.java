// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return context.getArgument(name, Boolean.class);
	}

	@Override
	public Boolean parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Reads only an unquoted word, while Brigadier's readBoolean also accepts a quoted one.
		String word = reader.readUnquotedString();
		if (word.equals("true") || word.equals("false"))
			return Boolean.parseBoolean(word);
		reader.setCursor(start);
		throw new CommandSyntaxException("Invalid boolean '" + word + "'");
	}
}
