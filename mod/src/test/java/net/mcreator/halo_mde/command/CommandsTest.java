package net.mcreator.halo_mde.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CommandsTest {
	private final Host host = Host.started();

	@AfterEach
	void reset() {
		host.player.m_21219_();
		host.player.opLevel = 4;
	}

	@Test
	void aSpeciesLeafAppliesItsTraitAndDropsTheOldOne() {
		ServerPlayer player = host.player;
		host.command("/mde_halo_species sangheili");
		assertEquals(999999, player.m_21124_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()).m_19557_());
		host.command("/mde_halo_species jiralhanae");
		assertTrue(player.m_21023_(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get()));
		assertFalse(player.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()));
	}

	@Test
	void aPlayerWithoutPermissionIsRefusedByTheOperatorTrees() {
		host.player.opLevel = 0;
		host.command("/mde_truly_efficient yes");
		assertFalse(host.player.m_21023_(HaloMdeModMobEffects.ARCHITECT_TRAITS.get()));
		assertTrue(host.client.messages().get(host.client.messages().size() - 1).startsWith("[chat] \u00a7cUnknown or incomplete command"));
		host.command("/mde_halo_species armiger");
		assertTrue(host.player.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get()));
	}
}
