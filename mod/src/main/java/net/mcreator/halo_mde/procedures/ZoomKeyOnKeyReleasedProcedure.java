/*
 * Clears the "zoomed" persistent flag before calling ZoomOutProcedure, so that procedure already
 * sees it cleared.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class ZoomKeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("zoomed", false);
		ZoomOutProcedure.execute(entity);
	}
}
