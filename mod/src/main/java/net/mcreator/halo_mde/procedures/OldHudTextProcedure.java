/*
 * Builds the label for the old-HUD toggle from the player's mdeOldHud flag, ending in "ON" when it
 * is set and "OFF" otherwise. A null entity gets an empty string.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.world.entity.Entity;

public class OldHudTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeOldHud == true)) {
			return "Display Old HUD: ON";
		}
		return "Display Old HUD: OFF";
	}
}
