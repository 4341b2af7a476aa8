// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server.commands;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's /effect: give (seconds default 30, amplifier 0, particles shown) and clear, on living targets (permission 2). */
public class EffectCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		var hideParticles = Commands.m_82129_("hideParticles", BoolArgumentType.bool()).executes(c -> give(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"), BoolArgumentType.getBool(c, "hideParticles")));
		var amplifier = Commands.m_82129_("amplifier", IntegerArgumentType.integer(0, 255)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"), false)).then(hideParticles);
		var seconds = Commands.m_82129_("seconds", IntegerArgumentType.integer(1, 1000000)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "seconds"), 0, false)).then(amplifier);
		var give = Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82129_("effect", StringArgumentType.word()).executes(c -> give(c, 30, 0, false)).then(seconds)));
		var clear = Commands.m_82127_("clear").executes(c -> clear(c.getSource(), self(c.getSource()), null))
				.then(Commands.m_82129_("targets", EntityArgument.m_91470_()).executes(c -> clear(c.getSource(), EntityArgument.m_91461_(c, "targets"), null))
						.then(Commands.m_82129_("effect", StringArgumentType.word()).executes(c -> clear(c.getSource(), EntityArgument.m_91461_(c, "targets"), effect(c)))));
		dispatcher.register(Commands.m_82127_("effect").requires(s -> s.m_6761_(2)).then(clear).then(give));
	}

	private static MobEffect effect(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String id = StringArgumentType.getString(context, "effect");
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new CommandSyntaxException("Unknown effect: " + id);
		return effect;
	}

	private static Collection<Entity> self(CommandSourceStack source) throws CommandSyntaxException {
		if (source.m_81373_() == null)
			throw new CommandSyntaxException("An entity is required to run this command here");
		return List.of(source.m_81373_());
	}

	/**
	 * Every duration here is the seconds times 20 ticks, the 30-second default included, while the
	 * game gives an instant effect the seconds as ticks, or 1 tick by default, and also takes
	 * infinite.
	 */
	private static int give(CommandContext<CommandSourceStack> context, int seconds, int amplifier, boolean hideParticles) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		Collection<? extends Entity> targets = EntityArgument.m_91461_(context, "targets");
		MobEffect effect = effect(context);
		int applied = 0;
		for (Entity target : targets)
			if (target instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)))
				applied++;
		if (applied == 0)
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		// The effect is named by its registry id, not by the translated name the game shows.
		String what = ForgeRegistries.MOB_EFFECTS.getKey(effect).toString();
		// The message lists every target by name, where the game names a single target or gives a
		// count of several.
		source.m_81354_(() -> Component.m_237113_("Applied effect " + what + " to " + names(targets)), true);
		return applied;
	}

	private static int clear(CommandSourceStack source, Collection<? extends Entity> targets, MobEffect effect) throws CommandSyntaxException {
		int cleared = 0;
		for (Entity target : targets)
			if (target instanceof LivingEntity living && (effect == null ? living.m_21219_() : living.m_21195_(effect)))
				cleared++;
		if (cleared == 0)
			throw new CommandSyntaxException(effect == null ? "Target has no effects to remove" : "Target doesn't have the requested effect");
		String what = effect == null ? "every effect" : "effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect);
		source.m_81354_(() -> Component.m_237113_("Removed " + what + " from " + names(targets)), true);
		return cleared;
	}

	private static String names(Collection<? extends Entity> targets) {
		return String.join(", ", targets.stream().map(Entity::m_6302_).toList());
	}
}
