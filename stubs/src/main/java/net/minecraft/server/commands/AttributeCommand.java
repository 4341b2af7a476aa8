// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's /attribute: get, base get and base set, on one living target (permission 2). */
public class AttributeCommand {
	/**
	 * Only get, base get and base set exist here, with no scale argument and no modifier
	 * subcommands, both of which the game's /attribute has.
	 */
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		var base = Commands.m_82127_("base").then(Commands.m_82127_("get").executes(c -> {
			double value = instance(c).m_22115_();
			return tell(c, "Base value of attribute %s for entity %s is %s", value);
		})).then(Commands.m_82127_("set").then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(c -> {
			double value = DoubleArgumentType.getDouble(c, "value");
			instance(c).m_22100_(value);
			return tell(c, "Set base value for attribute %s for entity %s to %s", value);
		})));
		var get = Commands.m_82127_("get").executes(c -> tell(c, "Value of attribute %s for entity %s is %s", instance(c).m_22135_()));
		dispatcher.register(Commands.m_82127_("attribute").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("target", EntityArgument.m_91470_()).then(Commands.m_82129_("attribute", StringArgumentType.word()).then(get).then(base))));
	}

	private static LivingEntity target(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		Collection<? extends Entity> targets = EntityArgument.m_91461_(context, "target");
		if (targets.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		Entity target = targets.iterator().next();
		if (!(target instanceof LivingEntity living))
			throw new CommandSyntaxException(target.m_6302_() + " is not a valid entity for this command");
		return living;
	}

	private static AttributeInstance instance(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String id = StringArgumentType.getString(context, "attribute");
		Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(id));
		if (attribute == null)
			throw new CommandSyntaxException("Unknown attribute: " + id);
		LivingEntity target = target(context);
		AttributeInstance instance = target.m_21204_().m_22146_(attribute);
		if (instance == null)
			throw new CommandSyntaxException("Entity " + target.m_6302_() + " has no attribute " + id);
		return instance;
	}

	/**
	 * Every branch returns the value cut to an int, base set included, where the game's set
	 * returns 1; the message names the attribute by its id, not by its translated name.
	 */
	private static int tell(CommandContext<CommandSourceStack> context, String format, double value) throws CommandSyntaxException {
		String id = StringArgumentType.getString(context, "attribute");
		String name = target(context).m_6302_();
		context.getSource().m_81354_(() -> Component.m_237113_(String.format(format, new ResourceLocation(id), name, value)), false);
		return (int) value;
	}
}
