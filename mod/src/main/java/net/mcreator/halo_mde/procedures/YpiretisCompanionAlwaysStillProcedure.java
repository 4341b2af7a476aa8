/*
 * Returns false for a null entity or for a tamable animal whose m_21825_ is true, and true for any
 * other entity, tamable or not.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class YpiretisCompanionAlwaysStillProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsSit && _tamIsSit.m_21825_())
			return false;
		return true;
	}
}
