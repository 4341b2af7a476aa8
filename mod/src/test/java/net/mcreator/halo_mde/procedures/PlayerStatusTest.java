/*
 * Runs the mod's chat commands through Host.command and checks what they do to the player: faction
 * join and leave, species set and reset, the dying-star curse countdown, shield recharge capped at
 * its maximum, and a species reset that must survive respawn. Each test undoes its changes in a
 * finally block, including any game rule it set.
 */
package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class PlayerStatusTest {
	private final Host host = Host.started();

	private HaloMdeModVariables.PlayerVariables vars() {
		return host.player.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void aFactionLeaveAndASpeciesResetTakeOffWhatTheJoinGave() {
		// The Custodian team is created before the join and removed in finally; joining
		// Ancient_Ecumene must add CUSTODIAN_ALLOWANCE and leaving must take it away.
		host.command("/team add Custodian");
		try {
			host.command("///halo_mde factions join Ancient_Ecumene");
			assertTrue(host.player.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()));
			host.command("///halo_mde factions leave");
			assertFalse(host.player.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()));
			// Same check for species: setting cosmosDoppelganger adds its effect, and reset
			// removes it.
			host.command("///halo_mde species cosmosDoppelganger");
			assertTrue(host.player.m_21023_(HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get()));
			host.command("///halo_mde species reset");
			assertFalse(host.player.m_21023_(HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get()));
		} finally {
			host.command("/team remove Custodian");
			host.player.m_21219_();
		}
	}

	@Test
	void theCurseCountsDownEachTickAndKeepsItsEffectOn() {
		// Forgiving first clears any curse left from another test; 40 ticks after the curse the
		// cooldown reads 23960, which fits a start of 24000 counting down one per tick.
		host.command("///halo_mde curse_of_dying_star forgive");
		host.command("///halo_mde curse_of_dying_star curse");
		try {
			host.tick(40);
			assertEquals(23960.0, vars().mdeFractosCooldown);
			assertTrue(host.player.m_21023_(HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get()));
		} finally {
			host.command("///halo_mde curse_of_dying_star forgive");
			host.player.m_21219_();
		}
	}

	@Test
	void rechargedShieldsStopAtTheirMaximum() {
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.MJOLNIR_MKV_HELMET.get()));
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.MJOLNIR_MKV_CHESTPLATE.get()));
		host.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(HaloMdeModItems.MJOLNIR_MKV_LEGGINGS.get()));
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.MJOLNIR_MKV_BOOTS.get()));
		try {
			ItemStack chest = host.player.m_6844_(EquipmentSlot.CHEST);
			host.tick(100);
			// 0.25 damage costs 0.5 shield points, 100 to 99.5; the 400 ticks after it cover the
			// recharge, which must stop at 100 rather than go past it.
			host.hurtPlayer(DamageTypes.f_268433_, 0.25F);
			assertEquals(99.5, chest.m_41784_().m_128459_("shields"));
			host.tick(400);
			assertEquals(100, chest.m_41784_().m_128459_("shields"));
		} finally {
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				host.player.m_8061_(slot, ItemStack.f_41583_);
		}
	}

	@Test
	void aSpeciesResetBeforeDeathStaysResetOnRespawn() {
		GameRules.BooleanValue rule = host.level.m_6106_().m_5470_().m_46170_(HaloMdeModGameRules.MDE_REMEMBER_SPECIES);
		boolean before = rule.m_46223_();
		try {
			rule.m_46246_(true, host.server);
			// A tick after each command lets per-tick handling record the species before the
			// reset, so the test checks that the reset also clears what would be remembered on
			// respawn.
			host.command("/mde_halo_species sangheili");
			host.tick(1);
			host.command("/mde_halo_species reset");
			host.tick(1);
			// Lethal hit, so the respawn below goes through the remember-species path with the
			// rule on.
			host.hurtPlayer(DamageTypes.f_268433_, 100);
			assertTrue(host.player.isDead());
			host.respawn(true);
			assertFalse(host.player.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()));
		} finally {
			rule.m_46246_(before, host.server);
			host.player.m_21219_();
		}
	}
}
