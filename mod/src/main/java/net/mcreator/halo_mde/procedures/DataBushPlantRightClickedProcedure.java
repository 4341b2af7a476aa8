package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DataBushPlantRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		// A null player ends the call before the shared contact handler runs.
		if (entity == null)
			return;
		// Taking hold of the bush is touching it: the same data contact as walking into it.
		DataBranchInteractProcedure.execute(world, entity);
	}
}
