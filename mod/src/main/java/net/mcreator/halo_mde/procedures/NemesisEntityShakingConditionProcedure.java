/*
 * A condition that holds for any non-null entity and fails only for null.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class NemesisEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return true;
	}
}
