/*
 * Exercises input sent from the client to the server. A key press runs a procedure on the server
 * player. Another key opens a settings screen whose button runs a procedure and whose label
 * follows the result.
 */
package net.mcreator.halo_mde.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.halo_mde.client.gui.SettingsMenuGUIScreen;
import net.mcreator.halo_mde.world.inventory.SettingsMenuGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class KeyAndButtonTest {
	@Test
	void aKeyPressRunsItsProcedureOnTheServer() {
		Host host = Host.started();
		// isPrevalent is set in the player's persistent data for the length of the test and
		// cleared at its end.
		host.player.getPersistentData().m_128379_("isPrevalent", true);
		host.pressKey("night_vision_toggle");
		assertTrue(host.player.m_21023_(MobEffects.f_19611_));
		assertEquals("[action bar] \u00a73Night Vision Activated", host.client.messages().get(host.client.messages().size() - 1));
		// The same key named by its full key.halo_mde.night_vision_toggle name works too, and this
		// second press turns the effect off.
		host.pressKey("key.halo_mde.night_vision_toggle");
		assertFalse(host.player.m_21023_(MobEffects.f_19611_));
		host.player.getPersistentData().m_128379_("isPrevalent", false);
	}

	@Test
	void aButtonClickOnTheOpenedScreenRunsItsProcedure() {
		Host host = Host.started();
		host.pressKey("settings_menu");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof SettingsMenuGUIScreen);
		// Before the click the label text ends in label_off, and after it in label_on, in step
		// with mdeOldHud.
		assertTrue(host.renderScreen().stream().anyMatch(t -> t.text().endsWith("label_off")));
		host.click("button_empty");
		assertTrue(host.player.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).mdeOldHud);
		assertTrue(host.renderScreen().stream().anyMatch(t -> t.text().endsWith("label_on")));
		// A second click sets mdeOldHud back, so later tests start from the same value.
		host.click("button_empty");
		// Closing the client screen must also close the server menu, so the player's open
		// container is no longer a SettingsMenuGUIMenu.
		Minecraft.m_91087_().f_91080_.m_7379_();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(host.player.f_36096_ instanceof SettingsMenuGUIMenu);
	}
}
