/*
 * Calls m_146870_ on the entity passed in, but only when m_5776_ on its m_9236_ level is false. A
 * null entity does nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class SuppressorProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
