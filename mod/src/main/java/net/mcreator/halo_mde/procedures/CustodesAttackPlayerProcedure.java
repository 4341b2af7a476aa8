/*
 * Decides whether a mob should attack: it gives true when the mob's current target has a type
 * tagged forge:tenebris, or when the mob itself has the TENEBRIS_TRAITS effect.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class CustodesAttackPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The target's type tag is tested first; the mob's own TENEBRIS_TRAITS effect is checked
		// only when that tag test is false.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tenebris")))
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))) {
			return true;
		}
		return false;
	}
}
