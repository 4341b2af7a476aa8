// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;

/** A tag typed as SNBT: {key:value,...}. */
public class CompoundTagArgument implements ArgumentType<CompoundTag> {
	public static CompoundTagArgument m_87657_() {
		return new CompoundTagArgument();
	}

	public static CompoundTag m_87660_(CommandContext<?> context, String name) {
		return context.getArgument(name, CompoundTag.class);
	}

	@Override
	public CompoundTag parse(StringReader reader) throws CommandSyntaxException {
		return new TagParser(reader).m_129373_();
	}
}
