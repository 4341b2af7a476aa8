/*
 * While the entity has the custodian allowance effect, its faction value in the player-variables
 * capability is set to 0 and synced. Entities without that capability are left unchanged.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FactionCustodianFailSaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))) {
			entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.mdeFactionType = 0;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
