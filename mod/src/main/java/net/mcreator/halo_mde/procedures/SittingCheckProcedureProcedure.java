/*
 * Returns false only for a TamableAnimal whose m_21824_ is true and whose persistent data has
 * StayOrder set true. Every other entity gets true, and null gets false.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SittingCheckProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal
				&& ((TamableAnimal) entity).m_21824_() == true
				&& entity.getPersistentData().m_128471_("StayOrder") == true) {
			return false;
		} else {
			return true;
		}
	}
}
