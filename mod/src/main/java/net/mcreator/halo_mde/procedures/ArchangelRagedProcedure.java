/*
 * Reports whether the entity's persistent data has "raged" set; a null entity gives false.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class ArchangelRagedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("raged");
	}
}
