/*
 * Returns false for a null entity or one whose mdeFactionType player variable is 0 or 4, and true
 * for any other value.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.world.entity.Entity;

public class FactionAIAttackCustodianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read falls back to a new PlayerVariables when the entity lacks the capability, so
		// such entities are judged by that object's default faction value.
		if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == 0
				|| ((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == 4)))
			return false;
		return true;
	}
}
