/*
 * Tests what the mod registers once a host is started. A game rule can be read and changed, two
 * mob effects run their tick and expiry procedures, fuel items report their burn times, and common
 * setup adds a compost value. Tests that change shared state put it back in finally blocks.
 */
package net.mcreator.halo_mde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.standin.Host;

class RegistriesTest {
	@Test
	void gameRuleReadsItsDefaultAndCanBeSet() {
		Host host = Host.started();
		// The rule's default is 18; the test sets it to 5 and reads it back through the level's
		// rules.
		GameRules.IntegerValue radius = host.level.m_6106_().m_5470_().m_46170_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS);
		assertEquals(18, radius.m_46288_());
		radius.m_151489_(5, host.server);
		try {
			assertEquals(5, host.level.m_6106_().m_5470_().m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS));
		} finally {
			// Restores 18 whether or not the assertion passed, so the rule does not keep the value
			// 5 afterwards.
			radius.m_151489_(18, host.server);
		}
	}

	@Test
	void anEffectOnThePlayerRunsItsTickProcedure() {
		Host host = Host.started();
		ServerPlayer player = host.player;
		// Starts the value reached through m_36324_ at 5, so reading 20 after one tick can only
		// come from the ARMIGER_TRAITS tick procedure.
		player.m_36324_().m_38705_(5);
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.ARMIGER_TRAITS.get(), 100, 0, false, false));
		try {
			host.tick(1);
			assertEquals(20, player.m_36324_().m_38702_());
			assertTrue(player.m_21023_(MobEffects.f_19608_));
		} finally {
			player.m_21219_();
		}
	}

	@Test
	void anEffectEndsAfterItsDurationAndRunsItsExpiryProcedure() {
		Host host = Host.started();
		ServerPlayer player = host.player;
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.LIFE_WORKER_GRAVITY.get(), 3, 0, false, false));
		// m_20068_ already turns true as the effect is added, before any tick. After the effect's
		// 3 ticks it is false again, which shows the expiry procedure undid it.
		assertTrue(player.m_20068_());
		host.tick(3);
		assertFalse(player.m_21023_(HaloMdeModMobEffects.LIFE_WORKER_GRAVITY.get()));
		assertFalse(player.m_20068_());
	}

	@Test
	void aFuelItemReportsItsBurnTimeAndOtherItemsBurnNot() {
		Host host = Host.started();
		// ABSTRACT_DATA burns for 3693693, while the related ABSTRACT_DATA_2 gives 0, so burn time
		// is not shared between the two items.
		assertEquals(3693693, host.burnTime(new ItemStack(HaloMdeModItems.ABSTRACT_DATA.get())));
		assertEquals(0, host.burnTime(new ItemStack(HaloMdeModItems.ABSTRACT_DATA_2.get())));
	}

	@Test
	void commonSetupMakesAbstractDataCompostable() {
		Host.started();
		// Only starting the host is needed here, because the compost value of 1.0f for
		// ABSTRACT_DATA_2 is added during common setup.
		assertEquals(1.0f, ComposterBlock.f_51914_.get(HaloMdeModItems.ABSTRACT_DATA_2.get()));
	}
}
