/*
 * Checks that choosing the sangheili species earns halo_mde:were_it_so_easy after one tick. The
 * finally block calls m_21219_ on the player and empties mdePlayerSpecies, so later tests start
 * with no species.
 */
package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class AdvancementsTest {
	@Test
	void takingTheSangheiliSpeciesAwardsWereItSoEasyOnTheNextTick() {
		Host host = Host.started();
		try {
			host.command("/mde_halo_species sangheili");
			host.tick(1);
			assertTrue(host.player.m_8960_().done().contains(new ResourceLocation("halo_mde:were_it_so_easy")));
		} finally {
			host.player.m_21219_();
			host.player.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).mdePlayerSpecies = "";
		}
	}
}
