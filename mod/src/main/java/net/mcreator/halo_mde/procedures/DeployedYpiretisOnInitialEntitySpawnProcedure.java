/*
 * Sets the "cooldownStored" persistent value to 200 when m_6084_ is true and the entity is not a
 * TamableAnimal passing m_21824_. DeployedYpiretisTickProcedure counts this value down.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class DeployedYpiretisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) || !entity.m_6084_())) {
			(entity).getPersistentData().m_128347_("cooldownStored", 200);
		}
	}
}
