/*
 * Saves a dying entity's trait effects into its stored player variables, so its species and
 * custodian data are kept. The Forge handler passes each LivingDeathEvent to execute, which does
 * nothing unless the MDE_REMEMBER_SPECIES game rule is on. execute then tests the effects one at a
 * time in a fixed order and writes the matching values into the PLAYER_VARIABLES_CAPABILITY
 * object, calling syncPlayerVariables after every write. Each block is its own if, so a later
 * match overwrites an earlier one in the same field.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge register the static handler below on the event bus without an explicit
 * register call.
 */
@Mod.EventBusSubscriber
public class PlayerRememberSpeciesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both null checks guard the call chain, since a null entity would throw when m_9236_ is
		// called on it.
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity().m_9236_(), event.getEntity());
		}
	}


	// So the player doesn't forget what species they are
	// If gamerule is true, these things happen:
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early here means the many instanceof and getCapability calls below never see
		// null.
		if (entity == null) return;
		// Every write sits inside this game rule test, so with the rule off a death leaves the
		// stored variables untouched.
		if (world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_REMEMBER_SPECIES)) {

			// Architect
			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.ARCHITECT_TRAITS.get()))) {
				{
					String _setval = "architect";
					// ifPresent means an entity without this capability gets no write and no sync,
					// and nothing fails.
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerSpecies = _setval;

								capability.syncPlayerVariables(entity);

							});
					}
				}

			// Cosmos Doppelganger
			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get()))) {
				{
					// Species blocks run in the order written, so an entity with both
					// ARCHITECT_TRAITS and COSMOS_DOPPELGANGER ends with mdePlayerSpecies set to
					// "cosmosDoppelganger".
					String _setval = "cosmosDoppelganger";
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerSpecies = _setval;

								capability.syncPlayerVariables(entity);

							});
					}
				}

			// Armiger
			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get()))) {
				{
					String _setval = "armiger";
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerSpecies = _setval;

								capability.syncPlayerVariables(entity);

							});
					}
				}

			// Forerunner Promethean
			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get()))) {
				{
					String _setval = "forerunnerPromethean";
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerSpecies = _setval;

								capability.syncPlayerVariables(entity);

							});
					}
				}

			// Forerunner
			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.FORERUNNER_TRAITS.get()))) {
				{
					String _setval = "forerunner";
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerSpecies = _setval;

								capability.syncPlayerVariables(entity);

							});
					}
				}

			// Jiralhanae
			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get()))) {
				{
					String _setval = "jiralhanae";
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerSpecies = _setval;

								capability.syncPlayerVariables(entity);

							});
					}
				}

			// Maek (Lightsir)
			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get()))) {
				{
					// This block only ever sets mdePlayerCustodianLightsir to true and never
					// clears it. It runs before the Kalyn, Kyoeri and Pretrai Lahn blocks, whose
					// guards read this flag.
					boolean _setval = true;
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerCustodianLightsir = _setval;

								capability.syncPlayerVariables(entity);

							});
					}
				}

			// Kalyn

			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.KALYN_TRAITS.get())) && !(((entity instanceof LivingEntity _l && _l.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get())))
					|| (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerCustodianLightsir)) {
				{
					// This block is entered only without MAEK_TRAITS and with a false lightsir
					// flag. When the capability is absent, orElse supplies a fresh
					// PlayerVariables, so the guard reads that object's default field, and
					// ifPresent then writes nothing anyway.
					String _setval = "kalyn";
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerCustodianPower = _setval;

								capability.syncPlayerVariables(entity);
							});
					}
				}

			// Kyoeri

			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.KYOERI_TRAITS.get())) && !(((entity instanceof LivingEntity _l && _l.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get())))
					|| (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerCustodianLightsir)) {
				{
					// Kyoeri writes the same mdePlayerCustodianPower field as Kalyn just above, so
					// an entity with both effects ends with "kyoeri".
					String _setval = "kyoeri";
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerCustodianPower = _setval;

								capability.syncPlayerVariables(entity);
							});
					}
				}

			// Pretrai Lahn

			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get())) && !(((entity instanceof LivingEntity _l && _l.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get())))
					|| (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerCustodianLightsir)) {
				{
					// Pretrai Lahn sets the separate mdePlayerCustodianVirtue flag rather than the
					// power string, so it can sit alongside a Kalyn or Kyoeri power.
					boolean _setval = true;
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerCustodianVirtue = _setval;

								capability.syncPlayerVariables(entity);
							});
					}
				}

			// Nevhaseiba
			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.NEVHASEIBA_TRAITS.get()))) {
				{
					String _setval = "nevhaseiba";
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerSpecies = _setval;

								capability.syncPlayerVariables(entity);

							});
					}
				}

			// Sangheili
			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()))) {
				{
					String _setval = "sangheili";
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerSpecies = _setval;

								capability.syncPlayerVariables(entity);

							});
					}
				}

			// Spartan
			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.SPARTAN_TRAITS.get()))) {
				{
					// Unlike the other species blocks, Spartan also stores a class value below,
					// which costs a second syncPlayerVariables call.
					String _setval = "spartan";
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerSpecies = _setval;

								capability.syncPlayerVariables(entity);

							});
					}
					// Get "Class" of Spartan
					double spartanClass = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.SPARTAN_TRAITS.get())) ? (_livEnt.m_21124_(HaloMdeModMobEffects.SPARTAN_TRAITS.get()).m_19564_())
							: 0;
					{
						// The class is the number that m_19564_ returns for the SPARTAN_TRAITS
						// effect, widened to double. A value of 2 is stored as 2.0, and 0 is the
						// fallback in the conditional.
						double _setval = spartanClass;
						entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.mdeSpartanClass = _setval;

									capability.syncPlayerVariables(entity);
								});
					}
				}

			// Entropier

			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))) {
				{
					// This is the last block that writes mdePlayerSpecies, so "entropier" wins
					// over any species matched earlier for the same entity.
					String _setval = "entropier";
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerSpecies = _setval;

								capability.syncPlayerVariables(entity);

							});
					}
				}

			// Is player "Custodian"?
			if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) ? (_livEnt.m_21124_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()).m_19564_())
							: 0) >= 2) {
				{
					// The m_19564_ value of CUSTODIAN_ALLOWANCE must be at least 2: a value of 1
					// leaves the flag alone and 2 sets it. Like the other boolean flags here, it
					// is only ever set to true and never reset.
					boolean _setval = true;
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mdePlayerIsCustodian = _setval;

								capability.syncPlayerVariables(entity);

							});
					}
				}
			}
		}
	}
