/*
 * Command handler that stores the cope_multiplier argument as the world's Digital Shields
 * ignore-probability multiplier, syncs the map variables, then reports the value back through
 * CommCope2Procedure.
 */
package net.mcreator.halo_mde.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommCope1Procedure {

	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Set before the report runs, so the echoed number is the one just given.
		HaloMdeModVariables.MapVariables.get(world).mdeDigitalShieldsIgnoreProbPercentageMultiplier = (DoubleArgumentType.getDouble(arguments, "cope_multiplier"));
		HaloMdeModVariables.MapVariables.get(world).syncData(world);
		CommCope2Procedure.execute(world, entity);
	}
}
