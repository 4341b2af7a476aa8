/*
 * Toggles the player's mdeOldHud setting, the flag read by the ammo HUD and by the old-HUD display
 * and label checks. Each write is followed at once by syncPlayerVariables.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.world.entity.Entity;

public class OldHudButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one branch runs per call, so each call flips the flag exactly once. If the
		// capability is absent, the read falls back to a fresh PlayerVariables, but the ifPresent
		// write does nothing and the setting stays as it was.
		if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeOldHud == false)) {
			{
				boolean _setval = true;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeOldHud = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeOldHud == true)) {
			{
				boolean _setval = false;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeOldHud = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
