/*
 * Keeps an isHuman flag in each player's persistent data: every player is rechecked at the end of
 * each player tick. The flag is false while any of nine listed trait effects is active on the
 * entity, and true otherwise.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IsHumanCheckProcedure {
	// Joined to the player tick (nothing called it), the way the sibling tick handlers subscribe.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the flag is recomputed once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is written on every call, not only on change, so losing the last trait effect
		// flips it back to true on the next tick. Entities that are not living match no condition
		// and are marked human.
		if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get())
				|| entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())
				|| entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get())
				|| entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(HaloMdeModMobEffects.FORERUNNER_TRAITS.get())
				|| entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(HaloMdeModMobEffects.ARCHITECT_TRAITS.get())
				|| entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get())
				|| entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get())
				|| entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21023_(HaloMdeModMobEffects.NEVHASEIBA_TRAITS.get())
				|| entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21023_(HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get())) {
			entity.getPersistentData().m_128379_("isHuman", false);
		} else {
			entity.getPersistentData().m_128379_("isHuman", true);
		}
	}
}
