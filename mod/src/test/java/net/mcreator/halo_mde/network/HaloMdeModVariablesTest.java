/*
 * Checks how player and world variables travel: across a respawn, to the client player, through a
 * player save and load, and to the client level on sync. Each test sets what it changed back at
 * its end.
 */
package net.mcreator.halo_mde.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.halo_mde.procedures.OldHudButtonProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class HaloMdeModVariablesTest {
	private static HaloMdeModVariables.PlayerVariables vars(Entity entity) {
		// Returns null when the entity has no capability.
		return entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void aVariableSetByAProcedureSurvivesRespawnAndReachesTheNewClientPlayer() {
		Host host = Host.started();
		// OldHudButtonProcedure toggles mdeOldHud, so a second call later in the test sets it back
		// to false.
		OldHudButtonProcedure.execute(host.player);
		ServerPlayer old = host.player;
		// After respawn, host.player is a new object that must hold the value set on the old one.
		host.respawn(true);
		assertTrue(host.player != old && vars(host.player).mdeOldHud);
		// The client player must also hold the value, and after the second toggle it must follow
		// the change.
		assertTrue(vars(Minecraft.m_91087_().f_91074_).mdeOldHud);
		OldHudButtonProcedure.execute(host.player);
		assertFalse(vars(Minecraft.m_91087_().f_91074_).mdeOldHud);
	}

	@Test
	void playerVariablesAreSavedWithThePlayer() {
		Host host = Host.started();
		vars(host.player).mdePlayerSpecies = "sangheili";
		// The tag written here is loaded back after the field is cleared, so the species must
		// travel inside the player's save data.
		CompoundTag saved = host.player.m_20240_(new CompoundTag());
		vars(host.player).mdePlayerSpecies = "";
		host.player.m_20258_(saved);
		assertEquals("sangheili", vars(host.player).mdePlayerSpecies);
		vars(host.player).mdePlayerSpecies = "";
	}

	@Test
	void worldVariablesReachTheClientOnSync() {
		Host host = Host.started();
		HaloMdeModVariables.MapVariables data = HaloMdeModVariables.MapVariables.get(host.level);
		data.mdeAIWorkbenchProcessTimeMultiplier = 2.5;
		data.syncData(host.level);
		// The client level reads 2.5 only after syncData. The test then restores 1.0 and syncs
		// again so the client copy matches as well.
		assertEquals(2.5, HaloMdeModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).mdeAIWorkbenchProcessTimeMultiplier);
		data.mdeAIWorkbenchProcessTimeMultiplier = 1.0;
		data.syncData(host.level);
	}
}
