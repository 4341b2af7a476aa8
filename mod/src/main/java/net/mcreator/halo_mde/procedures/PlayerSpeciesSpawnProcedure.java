/*
 * Reapplies trait effects after a player respawns, based on the species and custodian fields
 * stored in the player's capability, and then wipes those fields. It runs only while the
 * MDE_REMEMBER_SPECIES game rule is on. onPlayerRespawned forwards the event's entity, its level
 * and coordinates, and the public execute overload lets other procedures run the same logic
 * without an event. Each check reads the capability again, falling back to a new default
 * PlayerVariables when it is absent. The clearing steps come after every effect check, so moving
 * them earlier would make the checks see the cleared values.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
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
	/**
	 * Listens only for PlayerRespawnEvent; no other event in this class triggers the
	 * reapply-and-clear sequence.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned entity supplies the world and x, y, z arguments and is also the target of
		// every effect.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Delegates with a null event, so callers outside the respawn hook get exactly the same
		// checks, effects and clearing.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the game-rule check and the clearing of stored
		// state.
		if (entity == null)
			return;
		// With the rule off, no effect is added and the stored species and custodian fields are
		// left untouched for later.
		if ((world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_REMEMBER_SPECIES))) {
			// Every effect call here and below has the same guard: it applies only to a
			// LivingEntity whose level returns false from m_5776_. When that call returns true,
			// the whole block adds no effects, but the clearing at the end still runs. This first
			// effect uses MobEffects.f_19601_ with duration 6 and amplifier 4, and is added before
			// any species trait.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 6, 4, false, false));
			// The species checks are separate ifs, not an else chain. They all compare
			// mdePlayerSpecies against distinct literals, so at most one species trait applies,
			// but the custodian checks below can add more on top of it.
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies.equals("architect"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.ARCHITECT_TRAITS.get(), 999999, 0, false, false));
			}
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies.equals("cosmosDoppelganger"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get(), 999999, 0, false, false));
			}
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies.equals("armiger"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.ARMIGER_TRAITS.get(), 999999, 0, false, false));
			}
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies.equals("forerunnerPromethean"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get(), 999999, 0, false, false));
			}
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies.equals("forerunner"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.FORERUNNER_TRAITS.get(), 999999, 0, false, false));
			}
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies.equals("jiralhanae"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get(), 999999, 0, false, false));
			}
			// mdePlayerCustodianLightsir is a boolean flag, so MAEK_TRAITS is added alongside any
			// species trait rather than instead of it.
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerCustodianLightsir)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.MAEK_TRAITS.get(), 999999, 0, false, false));
			}
			// The kalyn and kyoeri checks compare the same mdePlayerCustodianPower string, so at
			// most one of these two traits applies.
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerCustodianPower.equals("kalyn"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.KALYN_TRAITS.get(), 999999, 0, false, false));
			}
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerCustodianPower.equals("kyoeri"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.KYOERI_TRAITS.get(), 999999, 0, false, false));
			}
			// mdePlayerCustodianVirtue is independent of the power string, so PRETRAI_LAHN_TRAITS
			// can stack with KALYN_TRAITS or KYOERI_TRAITS.
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerCustodianVirtue)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get(), 999999, 0, false, false));
			}
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies.equals("nevhaseiba"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.NEVHASEIBA_TRAITS.get(), 999999, 0, false, false));
				// Only the nevhaseiba branch also runs another procedure, using the respawn world
				// and coordinates. That call sits outside the LivingEntity guard, so it runs even
				// when the effect itself was not added.
				DarkSniperEntityIsHurtProcedure.execute(world, x, y, z);
			}
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies.equals("sangheili"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SANGHEILI_TRAITS.get(), 999999, 0, false, false));
			}
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies.equals("spartan"))) {
				// Spartan is the only species whose amplifier comes from stored data:
				// mdeSpartanClass is cast to int, which drops any fraction (2.7 would become
				// amplifier 2).
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SPARTAN_TRAITS.get(), 999999, (int) (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeSpartanClass, false, false));
			}
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerSpecies.equals("entropier"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.TENEBRIS_TRAITS.get(), 999999, 0, false, false));
			}
			// mdePlayerIsCustodian adds CUSTODIAN_ALLOWANCE at amplifier 2, the only trait here
			// with a fixed non-zero amplifier.
			if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdePlayerIsCustodian)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 999999, 2, false, false));
			}
			// Clear the stored species and custodian state after the traits were reapplied
			{
				// Each reset does its own capability lookup through ifPresent, so nothing is
				// written when the capability is absent, unlike the reads above, which fall back
				// to defaults. Every write calls syncPlayerVariables, giving five syncs in a row.
				String _setval = "";
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdePlayerSpecies = _setval;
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
				// The flags are reset even when none was set. After this, a later respawn finds
				// nothing to restore until the fields are stored again.
				boolean _setval = false;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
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
