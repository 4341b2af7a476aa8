/*
 * Resets the entity's fall distance to zero; a null entity is ignored.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class ServantPotionProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_183634_();
	}
}
