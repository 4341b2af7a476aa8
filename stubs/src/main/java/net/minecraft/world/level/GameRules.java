// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;

/** The game rules of a world: each registered rule starts at its default. */
public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.type.factory.get());
	}

	/** Shows each registered rule, with its type, to the visitor (the host's /gamerule builds its tree from them). */
	public static void m_46164_(GameRuleTypeVisitor visitor) {
		// Keys are visited in registration order in this stub; the game visits them sorted by rule
		// name.
		KEYS.values().forEach(key -> visit(visitor, key));
	}

	private static <T extends Value<T>> void visit(GameRuleTypeVisitor visitor, Key<T> key) {
		visitor.m_6889_(key, key.type);
	}

	public interface GameRuleTypeVisitor {
		<T extends Value<T>> void m_6889_(Key<T> key, Type<T> type);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return m_46207_(key);
	}

	public int getInt(Key<IntegerValue> key) {
		return m_46215_(key);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;
		private final Type<T> type;

		Key(String id, Category category, Type<T> type) {
			this.id = id;
			this.category = category;
			this.type = type;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46330_() {
			return category;
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;
		private final Supplier<ArgumentType<?>> argument;

		Type(Supplier<T> factory, Supplier<ArgumentType<?>> argument) {
			this.factory = factory;
			this.argument = argument;
		}

		/** The command argument that a value of this type is typed as. */
		public RequiredArgumentBuilder<CommandSourceStack, ?> m_46358_(String name) {
			return Commands.m_82129_(name, argument.get());
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** Sets the value from the command's argument of that name. */
		public abstract void m_46370_(CommandContext<CommandSourceStack> context, String name);

		/** The value as the /gamerule command shows it. */
		public abstract String m_5831_();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue), BoolArgumentType::bool);
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			// The server argument is ignored in this stub; the game's set also runs the rule's
			// change callback, which these types do not hold.
			this.value = value;
		}

		@Override
		public void m_46370_(CommandContext<CommandSourceStack> context, String name) {
			value = BoolArgumentType.getBool(context, name);
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue), IntegerArgumentType::integer);
		}

		public int m_46288_() {
			return value;
		}

		public void m_151489_(int value, MinecraftServer server) {
			// As with the boolean rule, no change callback runs here, unlike the game.
			this.value = value;
		}

		@Override
		public void m_46370_(CommandContext<CommandSourceStack> context, String name) {
			value = IntegerArgumentType.getInteger(context, name);
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}
	}
}
