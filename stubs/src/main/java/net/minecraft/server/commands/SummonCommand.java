// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.CompoundTagArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's /summon: a registered entity type, at the source's position or a given one, read from
 * the given tag; without a tag a mob is finalized as a command spawns it (permission 2).
 */
public class SummonCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		var nbt = Commands.m_82129_("nbt", CompoundTagArgument.m_87657_()).executes(c -> spawn(c, Vec3Argument.m_120844_(c, "pos"), CompoundTagArgument.m_87660_(c, "nbt")));
		var pos = Commands.m_82129_("pos", Vec3Argument.m_120841_()).executes(c -> spawn(c, Vec3Argument.m_120844_(c, "pos"), new CompoundTag())).then(nbt);
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entity", StringArgumentType.word()).executes(c -> spawn(c, c.getSource().m_81371_(), new CompoundTag())).then(pos)));
	}

	/**
	 * The game refuses a position outside the world's spawnable bounds before it creates the
	 * entity, but this stub places the entity wherever it is asked.
	 */
	private static int spawn(CommandContext<CommandSourceStack> context, Vec3 pos, CompoundTag tag) throws CommandSyntaxException {
		String id = StringArgumentType.getString(context, "entity");
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new CommandSyntaxException("Unknown entity type: " + id);
		ServerLevel level = context.getSource().m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		entity.m_20258_(tag);
		entity.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		// This stub passes a blank difficulty here, whereas the game passes the level's current
		// difficulty at the entity's position.
		if (tag.m_128431_().isEmpty() && entity instanceof Mob mob)
			mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		if (!level.m_7967_(entity))
			throw new CommandSyntaxException("Unable to summon entity due to duplicate UUIDs");
		context.getSource().m_81354_(() -> Component.m_237113_("Summoned new " + entity.m_5446_().getString()), true);
		return 1;
	}
}
