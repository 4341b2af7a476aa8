// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;

/** The host's /gamerule: one literal per registered rule; alone it tells the rule's value, with a value it sets it (permission 2). */
public class GameRuleCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralArgumentBuilder<CommandSourceStack> gamerule = Commands.m_82127_("gamerule").requires(s -> s.m_6761_(2));
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				gamerule.then(Commands.m_82127_(key.m_46328_()).executes(c -> query(c.getSource(), key)).then(type.m_46358_("value").executes(c -> set(c, key))));
			}
		});
		dispatcher.register(gamerule);
	}

	/** The server's rules are those of its overworld. */
	private static <T extends GameRules.Value<T>> T rule(CommandSourceStack source, GameRules.Key<T> key) {
		return source.m_81377_().m_129783_().m_6106_().m_5470_().m_46170_(key);
	}

	private static <T extends GameRules.Value<T>> int set(CommandContext<CommandSourceStack> context, GameRules.Key<T> key) {
		T value = rule(context.getSource(), key);
		value.m_46370_(context, "value");
		context.getSource().m_81354_(() -> Component.m_237113_("Gamerule " + key.m_46328_() + " is now set to: " + value.m_5831_()), true);
		// Returns 1 here, where the game returns the rule's command result: the value of an
		// integer rule, and 1 or 0 for a boolean one.
		return 1;
	}

	private static <T extends GameRules.Value<T>> int query(CommandSourceStack source, GameRules.Key<T> key) {
		T value = rule(source, key);
		source.m_81354_(() -> Component.m_237113_("Gamerule " + key.m_46328_() + " is currently set to: " + value.m_5831_()), false);
		return 1;
	}
}
