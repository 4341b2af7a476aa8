// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/** Targets: @s (the source's entity), @p (a player), @a (the players) or a player's name. */
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<Entity> found = new ArrayList<>();
		switch (selector) {
			case "@s" -> {
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
			}
			// The first listed player, not the nearest as in the game.
			case "@p" -> found.addAll(source.m_81372_().m_6907_().stream().limit(1).toList());
			case "@a" -> found.addAll(source.m_81372_().m_6907_());
			default -> source.m_81372_().m_6907_().stream().filter(p -> p.m_6302_().equals(selector)).forEach(found::add);
		}
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}
}
