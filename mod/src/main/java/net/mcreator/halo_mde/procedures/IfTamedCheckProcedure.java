/*
 * Returns true only for a non-null entity that is not a tamed TamableAnimal and whose persistent
 * data has no true StayOrder flag. A missing StayOrder key reads as false and does not block the
 * result.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IfTamedCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		} else if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
			return false;
		} else if (entity.getPersistentData().m_128471_("StayOrder")) {
			return false;
		}
		return true;
	}
}
