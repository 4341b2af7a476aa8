package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class EventHandlersTest {
	private static HaloMdeModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void tenebrisTraitsHoldFoodAtTwentyEveryPlayerTick() {
		Host host = Host.started();
		ServerPlayer player = host.player;
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.TENEBRIS_TRAITS.get(), 100, 0, false, false));
		try {
			player.m_36324_().m_38705_(3);
			host.tick(1);
			assertEquals(20, player.m_36324_().m_38702_());
		} finally {
			player.m_21219_();
		}
	}

	@Test
	void speciesComesBackOnRespawnOnlyWhenTheRuleIsOn() {
		Host host = Host.started();
		GameRules.BooleanValue rule = host.level.m_6106_().m_5470_().m_46170_(HaloMdeModGameRules.MDE_REMEMBER_SPECIES);
		boolean before = rule.m_46223_();
		try {
			rule.m_46246_(true, host.server);
			host.player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.ARMIGER_TRAITS.get(), 999999, 0, false, false));
			host.tick(1);
			assertEquals("armiger", vars(host.player).mdePlayerSpecies);
			host.respawn(true);
			assertTrue(host.player.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get()));

			rule.m_46246_(false, host.server);
			host.player.m_21219_();
			vars(host.player).mdePlayerSpecies = "armiger";
			host.respawn(true);
			assertFalse(host.player.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get()));
		} finally {
			rule.m_46246_(before, host.server);
			host.player.m_21219_();
			vars(host.player).mdePlayerSpecies = "";
		}
	}
}
