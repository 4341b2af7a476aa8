/*
 * Strips the curse of dying star effect from an entity that holds the custodian allowance effect
 * or whose entity type is in the forge:custodians tag, so the curse does not stay on either kind.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfDyingStarOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The type-tag test lets tagged mobs qualify without the allowance effect; either test
		// alone is enough.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians")))) {
			{
				Entity _ent = entity;
				// Removal has no side check, so it runs on both client and server.
				if (_ent instanceof LivingEntity _livingEntity3)
					_livingEntity3.m_21195_(HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get());
			}
		}
	}
}
