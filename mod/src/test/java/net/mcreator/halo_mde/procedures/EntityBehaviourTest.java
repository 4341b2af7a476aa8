/*
 * Checks behaviour the mod's procedures give its mobs: a tamed elite toggling between follow and
 * stay, Irees putting its sword away on a timer, a Ypiretis drone expiring, and a custodian turret
 * whose attack only a caste member can switch. Each test removes what it spawned in a finally
 * block, and reset calls m_21219_ on the player after each test.
 */
package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EntityBehaviourTest {
	private final Host host = Host.started();

	@AfterEach
	void reset() {
		host.player.m_21219_();
	}

	@Test
	void aTamedEliteSwitchesBetweenFollowAndStay() {
		TamableAnimal elite = HaloMdeModEntities.MINOR_ELITE.get().m_20615_(host.level);
		host.level.m_7967_(elite);
		try {
			// The friendly flag and the SPARTAN_TRAITS effect are set before the first
			// interaction, which then tames the elite.
			elite.getPersistentData().m_128379_("friendly", true);
			host.player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SPARTAN_TRAITS.get(), 100, 0, false, false));
			host.interact(elite);
			assertTrue(elite.m_21830_(host.player));
			// Each interaction after taming switches the sitting state, with a chat reply for the
			// new one.
			host.interact(elite);
			assertFalse(SittingCheckProcedureProcedure.execute(elite));
			assertTrue(host.client.messages().get(host.client.messages().size() - 1).endsWith("Don't take too long."));
			host.interact(elite);
			assertTrue(SittingCheckProcedureProcedure.execute(elite));
			assertTrue(host.client.messages().get(host.client.messages().size() - 1).endsWith("I shall follow you."));
		} finally {
			host.level.removeEntity(elite);
		}
	}

	@Test
	void ireesPutsItsSwordAwayWhenItsTimerRunsOut() {
		LivingEntity irees = HaloMdeModEntities.IREES.get().m_20615_(host.level);
		irees.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HaloMdeModItems.IREES_SWORD.get()));
		host.level.m_7967_(irees);
		try {
			// 302 ticks are enough for the sword timer to run out.
			host.tick(302);
			assertTrue(irees.m_21205_().m_41619_());
		} finally {
			host.level.removeEntity(irees);
		}
	}

	@Test
	void aDeployedYpiretisLeavesWhenItsLifetimeRunsOut() {
		Entity drone = HaloMdeModEntities.CUSTODIAN_COMPANION_YPIRETIS.get().m_262496_(host.level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		// The drone stores a cooldown of 200 at spawn. It is still alive after 200 ticks and gone
		// after the 201st.
		assertEquals(200, drone.getPersistentData().m_128459_("cooldownStored"));
		host.tick(200);
		assertTrue(drone.m_6084_());
		host.tick(1);
		assertFalse(drone.m_6084_());
	}

	@Test
	void aCasteMemberTogglesTheTurretsAttackOnStrangers() {
		Entity turret = HaloMdeModEntities.CUSTODIAN_TURRET.get().m_20615_(host.level);
		host.level.m_7967_(turret);
		try {
			// CUSTODIAN_ALLOWANCE at amplifier 2 on its own does not switch the turret, so the
			// check stays false.
			host.player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 100, 2, false, false));
			host.interact(turret);
			assertFalse(CustodianTurretCheckProcedure.execute(turret));
			// With KALYN_TRAITS added, the next interaction switches the turret on and the one
			// after switches it off.
			host.player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.KALYN_TRAITS.get(), 100, 0, false, false));
			host.interact(turret);
			assertTrue(CustodianTurretCheckProcedure.execute(turret));
			host.interact(turret);
			assertFalse(CustodianTurretCheckProcedure.execute(turret));
		} finally {
			host.level.removeEntity(turret);
		}
	}
}
