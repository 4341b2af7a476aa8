/*
 * Each player's end-of-tick pass keeps caste effects and two persistent flags in step. Without the
 * custodian-allowance effect, four trait effects are stripped every tick, so none of them lasts
 * past the tick without it. Then 'isMachine' is rewritten from whether any of the Tenebris,
 * Armiger or Cosmos doppelganger effects is active, and 'isPrevalent' from Tenebris or Cosmos
 * doppelganger. ColdTickProcedure in this package reads 'isMachine'.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CasteCheckProcedure {
	// Joined to the player tick (nothing called it), the way the sibling tick handlers subscribe.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event is posted in both the start and end phases; keeping only END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())))
				|| (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.KYOERI_TRAITS.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.KALYN_TRAITS.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.MAEK_TRAITS.get());
		}
		// The else branch is the exact negation, so the flag is written every tick and falls back
		// to false. It follows effect changes within one tick.
		if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))
				|| (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get()))
				|| (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get()))) {
			entity.getPersistentData().m_128379_("isMachine", (true));
		} else if (!((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))
				|| (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get()))
				|| (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get())))) {
			entity.getPersistentData().m_128379_("isMachine", (false));
		}
		// Armiger alone sets 'isMachine' but leaves 'isPrevalent' false.
		if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))
				|| (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get()))) {
			entity.getPersistentData().m_128379_("isPrevalent", (true));
		} else if (!((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))
				|| (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get())))) {
			entity.getPersistentData().m_128379_("isPrevalent", (false));
		}
	}
}
