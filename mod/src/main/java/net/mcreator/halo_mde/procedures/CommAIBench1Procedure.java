/*
 * Command handler that stores the AIProcessTime argument as the world's AI workbench process time
 * multiplier, syncs the map variables, then reports the new value to the caller through
 * CommAIBench2Procedure.
 */
package net.mcreator.halo_mde.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommAIBench1Procedure {

	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Assigned before the report is called, so the message shows the new value.
		HaloMdeModVariables.MapVariables.get(world).mdeAIWorkbenchProcessTimeMultiplier = (DoubleArgumentType.getDouble(arguments, "AIProcessTime"));
		HaloMdeModVariables.MapVariables.get(world).syncData(world);
		CommAIBench2Procedure.execute(world, entity);
	}
}
