/*
 * Reports whether the entity's persistent attackPlayers flag is set, giving false for a null
 * entity or an absent key.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class CustodianTurretCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("attackPlayers");
	}
}
