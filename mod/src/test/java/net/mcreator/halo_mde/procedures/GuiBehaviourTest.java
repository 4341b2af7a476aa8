/*
 * Exercises the mod's GUI screens: they are opened by using an item, pressing a key or through
 * NetworkHooks.openScreen, a named widget is clicked through Host, and the test checks the
 * effects, capability fields or world variables the click sets. The Host comes from a field
 * initializer, and reset runs after each test to close any open screen, clear effects and the main
 * hand, and set the forgiven flag back to true, the state the first tablet test takes as its
 * default.
 */
package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiFunction;

import io.netty.buffer.Unpooled;
import net.mcreator.halo_mde.client.gui.AGDeviceGUIScreen;
import net.mcreator.halo_mde.client.gui.AlienTabletGUIScreen;
import net.mcreator.halo_mde.client.gui.SettingsMenuGUIScreen;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMenus;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.mcreator.halo_mde.world.inventory.AGDeviceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GuiBehaviourTest {
	private final Host host = Host.started();

	@AfterEach
	void reset() {
		// Guarded because a test may end with no screen open.
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7379_();
		host.player.m_21219_();
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		vars().mdeFractosIsPlayerForgiven = true;
	}

	private HaloMdeModVariables.PlayerVariables vars() {
		return host.player.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Opens a menu for the server player with the fixed title "GUI" and the position 0, 64, 0; the
	 * factory receives the window id and inventory, so each test chooses the menu type.
	 */
	private void open(BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("GUI");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.apply(id, inventory);
			}
		}, new BlockPos(0, 64, 0));
	}

	/**
	 * Writes the same position that open passes into a fresh buffer, which menu constructors
	 * taking a FriendlyByteBuf receive as extra data.
	 */
	private static FriendlyByteBuf at() {
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0));
	}

	@Test
	void theAlienTabletGivesAForgivenCustodianTheChosenCaste() {
		host.player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 1000, 0, false, false));
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get()));
		host.useItem();
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof AlienTabletGUIScreen);
		// While forgiven and holding the custodian allowance, clicking the first cursor button
		// must add KYOERI_TRAITS.
		host.click("imagebutton_custodian_screen_cursor");
		assertTrue(host.player.m_21023_(HaloMdeModMobEffects.KYOERI_TRAITS.get()));
	}

	@Test
	void theAlienTabletGivesNoCasteToAnUnforgivenPlayer() {
		// Flag false is the case under test; reset sets it back to true afterwards.
		vars().mdeFractosIsPlayerForgiven = false;
		host.player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 1000, 0, false, false));
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get()));
		host.useItem();
		// The second cursor button must add no KALYN_TRAITS while the player is unforgiven.
		host.click("imagebutton_custodian_screen_cursor2");
		assertFalse(host.player.m_21023_(HaloMdeModMobEffects.KALYN_TRAITS.get()));
	}

	@Test
	void theAntiGravityDeviceSwitchesLowGravityOn() {
		// Registers the screen factory for the menu type, so opening the menu creates an
		// AGDeviceGUIScreen with a button_on widget to click.
		MenuScreens.m_96206_(HaloMdeModMenus.AG_DEVICE_GUI.get(), AGDeviceGUIScreen::new);
		open((id, inv) -> new AGDeviceGUIMenu(id, inv, at()));
		host.click("button_on");
		assertTrue(host.player.m_21023_(HaloMdeModMobEffects.SERVANT_POTION.get()));
	}

	@Test
	void theSettingsScreensSiteButtonResetsTheArchaeologicalSites() {
		// Set to true first, so reading false afterwards can only come from the button.
		HaloMdeModVariables.MapVariables.get(host.level).mdeArchaelogicalSiteGenerated = true;
		host.pressKey("settings_menu");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof SettingsMenuGUIScreen);
		host.click("button_generate_archaeological_sites");
		assertFalse(HaloMdeModVariables.MapVariables.get(host.level).mdeArchaelogicalSiteGenerated);
		// The last chat line must be this exact text, section-sign codes included.
		assertEquals("[chat] <\u00a73Maekran\u00a7r> Resetting Archaeological Sites. . . Will need a player to rejoin.", host.client.messages().get(host.client.messages().size() - 1));
	}
}
