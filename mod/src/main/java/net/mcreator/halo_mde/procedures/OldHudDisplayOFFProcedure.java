/*
 * Returns the inverse of the player's mdeOldHud flag, reading a fresh PlayerVariables if the
 * capability is absent; a null entity gives false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.world.entity.Entity;

public class OldHudDisplayOFFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeOldHud);
	}
}
