/*
 * Sets the "zoomed" persistent flag before calling ZoomInProcedure, so that procedure already sees
 * it set.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class ZoomKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("zoomed", true);
		ZoomInProcedure.execute(entity);
	}
}
