/*
 * Restores a player's stored traits after a respawn, but only when the MDE_REMEMBER_SPECIES game
 * rule is on. It reads the species, the custodian power and three custodian flags from the
 * player-variables capability, and each matching value adds a trait effect that lasts 999999
 * ticks. It then clears all five fields and syncs them. The respawn handler and the public execute
 * both lead into the private execute. That method reads every value before any reset, so the
 * effects it adds depend on that order.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerSpeciesSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned player is passed both as the entity and, through m_9236_(), as the source
		// of the level whose game rules are read.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any game rule or capability is read.
		if (entity == null)
			return;
		// Every effect and every reset below happens only while this game rule reads true; with
		// the rule off, the stored species stays untouched.
		if (world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_REMEMBER_SPECIES)) {
			// Adds a vanilla effect for 6 ticks at amplifier 4 to every LivingEntity that passes
			// the m_5776_() check, whatever its species; the same two false flags are passed for
			// every effect added here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 6, 4, false, false));
			// Each test reads the capability again, and if it is absent orElse supplies a fresh
			// PlayerVariables, so the checks run against that object's defaults. Species tests are
			// exact, case-sensitive string matches on distinct values, so at most one species
			// effect applies. The tests are separate ifs rather than else-if, so a species effect
			// can combine with the custodian effects further down.
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies).equals("architect") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.ARCHITECT_TRAITS.get()), 999999, 0, false, false));
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies).equals("cosmosDoppelganger") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get()), 999999, 0, false, false));
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies).equals("armiger") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.ARMIGER_TRAITS.get()), 999999, 0, false, false));
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies).equals("forerunnerPromethean") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get()), 999999, 0, false, false));
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies).equals("forerunner") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.FORERUNNER_TRAITS.get()), 999999, 0, false, false));
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies).equals("jiralhanae") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.JIRALHANAE_TRAITS.get()), 999999, 0, false, false));
			// mdePlayerCustodianLightsir is a boolean tested on its own, so MAEK_TRAITS can stack
			// with any species; for example a stored "spartan" with this flag set receives both
			// SPARTAN_TRAITS and MAEK_TRAITS.
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerCustodianLightsir) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		 		_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.MAEK_TRAITS.get()), 999999, 0, false, false));
		 	// mdePlayerCustodianPower is matched against only two values, "kalyn" and "kyoeri", so
		 	// at most one of KALYN_TRAITS and KYOERI_TRAITS is added.
		 	if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerCustodianPower).equals("kalyn") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.KALYN_TRAITS.get()), 999999, 0, false, false));
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerCustodianPower).equals("kyoeri") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.KYOERI_TRAITS.get()), 999999, 0, false, false));
			// mdePlayerCustodianVirtue, like mdePlayerCustodianLightsir, is a boolean checked
			// independently of every other field.
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerCustodianVirtue) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		 		_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get()), 999999, 0, false, false));
		 	if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies).equals("nevhaseiba") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.NEVHASEIBA_TRAITS.get()), 999999, 0, false, false));
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies).equals("sangheili") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.SANGHEILI_TRAITS.get()), 999999, 0, false, false));
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies).equals("spartan") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.SPARTAN_TRAITS.get()), 999999, 0, false, false));
			// The stored value "entropier" selects TENEBRIS_TRAITS; the two names differ, so
			// searching for one will not find the other.
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies).equals("entropier") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.TENEBRIS_TRAITS.get()), 999999, 0, false, false));
			// CUSTODIAN_ALLOWANCE is the only trait effect here added with a non-zero amplifier,
			// 2.
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerIsCustodian) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()), 999999, 2, false, false));
			{
				// The resets come only after every effect has been chosen; moved earlier, every
				// check would see the cleared values and no trait effect would be added. Each
				// value sits in its own block because a lambda may capture only an effectively
				// final local, and the braces let each block reuse the name _setval.
				String _setval = "";
				// ifPresent skips the write when the capability is absent; unlike the reads above,
				// no default object stands in.
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdePlayerSpecies = _setval;
					// Each field is synced separately, so one respawn with the rule on makes five
					// syncPlayerVariables calls.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "";
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdePlayerCustodianPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Clearing mdePlayerIsCustodian means CUSTODIAN_ALLOWANCE is added at most
					// once from the stored flag; the next respawn reads false unless something
					// sets the flag again.
					capability.mdePlayerIsCustodian = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdePlayerCustodianLightsir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdePlayerCustodianVirtue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
