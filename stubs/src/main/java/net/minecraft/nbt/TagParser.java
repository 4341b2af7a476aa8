// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.nbt;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Reads a tag as typed (SNBT): {key:value,...} with quoted or bare strings, true/false, whole
 * numbers (suffix b, s or l) and decimals (suffix f or d). A byte 0b/1b reads as false/true, as
 * the stand-in keeps booleans.
 */
public class TagParser {
	private final StringReader reader;

	public TagParser(StringReader reader) {
		this.reader = reader;
	}

	public static CompoundTag m_129359_(String text) throws CommandSyntaxException {
		StringReader reader = new StringReader(text);
		CompoundTag tag = new TagParser(reader).m_129373_();
		skipSpaces(reader);
		if (reader.canRead())
			throw new CommandSyntaxException("Unexpected trailing data at position " + reader.getCursor() + ": " + text);
		return tag;
	}

	public CompoundTag m_129373_() throws CommandSyntaxException {
		expect('{');
		CompoundTag tag = new CompoundTag();
		skipSpaces(reader);
		while (reader.canRead() && reader.peek() != '}') {
			String key = readString();
			expect(':');
			skipSpaces(reader);
			// A list value ([...]) fails here; the game parses it.
			if (reader.canRead() && reader.peek() == '{')
				tag.m_128365_(key, m_129373_());
			else
				putValue(tag, key);
			skipSpaces(reader);
			if (!reader.canRead() || reader.peek() != ',')
				break;
			reader.skip();
			skipSpaces(reader);
		}
		expect('}');
		return tag;
	}

	private void putValue(CompoundTag tag, String key) throws CommandSyntaxException {
		boolean quoted = reader.canRead() && (reader.peek() == '"' || reader.peek() == '\'');
		String value = readString();
		if (quoted) {
			tag.m_128359_(key, value);
		} else if (value.equals("true") || value.equals("false") || value.matches("[01][bB]")) {
			tag.m_128379_(key, value.equals("true") || value.startsWith("1"));
		} else if (value.matches("[-+]?\\d+[bBsSlL]?")) {
			// Parses even suffix l as an int, so a value past the int range throws
			// NumberFormatException; the game reads a long there.
			tag.m_128405_(key, Integer.parseInt(value.replaceAll("[bBsSlL]$", "")));
		} else if (value.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?[fFdD]?")) {
			tag.m_128347_(key, Double.parseDouble(value.replaceAll("[fFdD]$", "")));
		} else {
			tag.m_128359_(key, value);
		}
	}

	/** A quoted string (with \ escapes) or the bare characters up to the next separator. */
	private String readString() throws CommandSyntaxException {
		skipSpaces(reader);
		if (!reader.canRead())
			throw new CommandSyntaxException("Expected value at position " + reader.getCursor());
		StringBuilder text = new StringBuilder();
		char quote = reader.peek();
		if (quote == '"' || quote == '\'') {
			reader.skip();
			while (reader.canRead() && reader.peek() != quote) {
				if (reader.peek() == '\\')
					reader.skip();
				if (reader.canRead()) {
					text.append(reader.peek());
					reader.skip();
				}
			}
			expect(quote);
			return text.toString();
		}
		while (reader.canRead() && (Character.isLetterOrDigit(reader.peek()) || "_-.+".indexOf(reader.peek()) >= 0)) {
			text.append(reader.peek());
			reader.skip();
		}
		if (text.isEmpty())
			throw new CommandSyntaxException("Expected value at position " + reader.getCursor());
		return text.toString();
	}

	private void expect(char c) throws CommandSyntaxException {
		skipSpaces(reader);
		if (!reader.canRead() || reader.peek() != c)
			throw new CommandSyntaxException("Expected '" + c + "' at position " + reader.getCursor());
		reader.skip();
	}

	private static void skipSpaces(StringReader reader) {
		while (reader.canRead() && reader.peek() == ' ')
			reader.skip();
	}
}
