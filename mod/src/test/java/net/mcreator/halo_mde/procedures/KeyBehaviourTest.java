/*
 * Checks actions bound to keys: reload and magazine disarm, access to the cosmic data tab and its
 * coordinate entry, the field of view the view event records, night vision under a helmet, scoped
 * zoom, held automatic fire, mode switching on tools and blades, and custodian teleport. Most
 * tests press a key by name through Host and then read the server player's items, effects and
 * variables. Others post a ViewportEvent on the Forge bus or feed raw key state through
 * SimpleChannel.clientInput. reset closes any screen, clears effects and fills both inventory
 * lists with empty stacks, so items left by one test cannot satisfy has() in another.
 */
package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.mcreator.halo_mde.client.gui.CosmicGUIScreen;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMenus;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.mcreator.halo_mde.world.inventory.CosmicGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.client.Camera;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class KeyBehaviourTest {
	private final Host host = Host.started();
	private final ServerPlayer player = host.player;

	@AfterEach
	void reset() {
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7379_();
		player.m_21219_();
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
		Collections.fill(player.m_150109_().f_35975_, ItemStack.f_41583_);
	}

	/**
	 * Returns the stack it created, so callers can write tag values on it in the same expression.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Probes the inventory with a new one-count stack of the item.
	 */
	private boolean has(Item item) {
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void reloadFillsTheGunFromOneMagazineAndHandsBackTheEmptyOneAndLooseRounds() {
		// 25 rounds plus one medium magazine: the gun ends at 36, so 11 rounds were taken, and the
		// magazine comes back in its empty form with its leftover rounds as loose rounds.
		hold(HaloMdeModItems.PULSE_RIFLE.get()).m_41784_().m_128347_("ammo", 25);
		player.m_150109_().m_36054_(new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get()));
		host.pressKey("ammo_reload");
		assertEquals(36, player.m_21205_().m_41784_().m_128459_("ammo"));
		assertFalse(has(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get()));
		assertTrue(has(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM_EMPTY.get()));
		assertTrue(has(HaloMdeModItems.ADVANCED_ROUNDS_MEDIUM.get()));
	}

	@Test
	void reloadWithoutAMagazineLeavesTheGunAsItWas() {
		hold(HaloMdeModItems.PULSE_RIFLE.get()).m_41784_().m_128347_("ammo", 25);
		host.pressKey("ammo_reload");
		// With no magazine in the inventory the value stays at 25.
		assertEquals(25, player.m_21205_().m_41784_().m_128459_("ammo"));
	}

	@Test
	void reloadVentsAnOverheatedPlasmaWeapon() {
		// Sets the value that reload must bring back to 0.
		hold(HaloMdeModItems.PLASMA_RIFLE.get()).m_41721_(12);
		host.pressKey("ammo_reload");
		assertEquals(0, player.m_21205_().m_41773_());
	}

	@Test
	void disarmTurnsTheHeldMagazineIntoItsEmptyFormAndRounds() {
		hold(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get());
		// Only the held magazine is involved; afterwards its full form is gone and the empty form
		// and the rounds are in the inventory.
		host.pressKey("disarm_magazine");
		assertFalse(has(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get()));
		assertTrue(has(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM_EMPTY.get()));
		assertTrue(has(HaloMdeModItems.ADVANCED_ROUNDS_MEDIUM.get()));
	}

	@Test
	void cosmicTabNeedsCustodianStatus() {
		player.m_150109_().m_36054_(new ItemStack(HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get()));
		host.pressKey("open_cosmic_data_tab");
		// The tablet alone is not enough: no screen opens and the last message is the action bar
		// notice.
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		assertEquals("[action bar] Custodian status required", host.client.messages().get(host.client.messages().size() - 1));
	}

	@Test
	void cosmicCoordinatesAreStoredFromTheTypedBoxesAndBlankBoxesKeepTheirValue() {
		HaloMdeModVariables.PlayerVariables vars = player.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Y starts at 7 and its box is never typed into, so the stored value must survive a blank
		// box.
		vars.mdeAgentCoord_Y = 7;
		// The custodian allowance passes the status check that the previous test shows failing.
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 1000, 0, false, false));
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.MAEK_TRAITS.get(), 1000, 0, false, false));
		// Registers the screen factory, so the key opens a CosmicGUIScreen whose boxes are
		// reachable through CosmicGUIMenu.guistate.
		MenuScreens.m_96206_(HaloMdeModMenus.COSMIC_GUI.get(), CosmicGUIScreen::new);
		host.pressKey("open_cosmic_data_tab");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof CosmicGUIScreen);
		((EditBox) CosmicGUIMenu.guistate.get("text:X")).m_94144_("120.5");
		((EditBox) CosmicGUIMenu.guistate.get("text:Z")).m_94144_("-40");
		((EditBox) CosmicGUIMenu.guistate.get("text:dim")).m_94144_("minecraft:the_nether");
		// The save button must turn "120.5" and "-40" into the X and Z numbers and store the
		// dimension string as typed.
		host.click("imagebutton_alternate_button2");
		assertEquals(120.5, vars.mdeAgentCoord_X);
		assertEquals(7, vars.mdeAgentCoord_Y);
		assertEquals(-40, vars.mdeAgentCoord_Z);
		assertEquals("minecraft:the_nether", vars.mdeAgentDIM);
		// Chained assignment puts all three coordinates and the dimension back to their defaults
		// for later tests.
		vars.mdeAgentCoord_X = vars.mdeAgentCoord_Y = vars.mdeAgentCoord_Z = 0;
		vars.mdeAgentDIM = "";
	}
	@Test
	void theViewEventRecordsTheNormalView() {
		Entity viewer = Minecraft.m_91087_().f_91074_;
		// 70 is the starting field of view; the handler must leave it at 70 and copy it into
		// mdePlayerFov on the client player's capability.
		ViewportEvent.ComputeFov fov = new ViewportEvent.ComputeFov(new Camera(), 70);
		MinecraftForge.EVENT_BUS.post(fov);
		assertEquals(70, fov.getFOV());
		assertEquals(70, viewer.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).mdePlayerFov);
	}

	@Test
	void theNightVisionKeyUnderAHudHelmetTurnsNightVisionOnAndOff() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.MJOLNIR_MKV_HELMET.get()));
		// Pressed twice: the first press adds the effect and posts the action bar text, the second
		// removes it.
		host.pressKey("night_vision_toggle");
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertEquals("[action bar] Night Vision Activated", host.client.messages().get(host.client.messages().size() - 1));
		host.pressKey("night_vision_toggle");
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void aimingABattleRifleWithTheZoomKeyDownNarrowsTheViewToTheMarksmanTier() {
		// 10 rounds so the rifle can be used; the player starts using the item, the zoom key is
		// held and two ticks pass before the event, so the handler sees both states.
		hold(HaloMdeModItems.BATTLE_RIFLE.get()).m_41784_().m_128347_("ammo", 10);
		host.useItem();
		host.holdKey("zoom_key", true);
		host.tick(2);
		ViewportEvent.ComputeFov fov = new ViewportEvent.ComputeFov(host.client.f_91063_.m_109153_(), 70);
		MinecraftForge.EVENT_BUS.post(fov);
		host.holdKey("zoom_key", false);
		host.releaseUse();
		// 70 narrows to 35, half the starting view.
		assertEquals(35, fov.getFOV());
	}

	@Test
	void holdingTheShootKeyFiresTheHeldAutomaticGunEachTickUntilReleased() {
		GameRules.BooleanValue rule = host.level.m_6106_().m_5470_().m_46170_(HaloMdeModGameRules.MDE_BETTER_GUNS);
		boolean before = rule.m_46223_();
		// Finds the mapping by its name string, because raw key state is fed straight to it
		// instead of going through Host.pressKey.
		KeyMapping key = host.keyMappings.stream().filter(k -> k.m_90860_().equals("key.halo_mde.shoot_weapon")).findFirst().get();
		try {
			rule.m_46246_(true, host.server);
			ItemStack gun = hold(HaloMdeModItems.PLASMA_RIFLE.get());
			gun.m_41784_().m_128347_("mde_energy", 10);
			// The aiming flag is set directly rather than by using the item.
			player.getPersistentData().m_128379_("aimingGun", true);
			// The press must set the gun's shoot tag at once; one tick then fires a single shot,
			// energy 10 to 9 and shots 1, and the release sets shoot back to false.
			SimpleChannel.clientInput(() -> key.m_7249_(true));
			assertTrue(gun.m_41784_().m_128471_("shoot"));
			host.tick(1);
			assertEquals(9, gun.m_41784_().m_128459_("mde_energy"));
			assertEquals(1, gun.m_41784_().m_128459_("shots"));
			SimpleChannel.clientInput(() -> key.m_7249_(false));
			assertFalse(gun.m_41784_().m_128471_("shoot"));
		} finally {
			rule.m_46246_(before, host.server);
			// Cleared so the aiming state does not carry into other tests.
			player.getPersistentData().m_128379_("aimingGun", false);
		}
	}
	@Test
	void theModeKeyCyclesACustodiansDataPickaxeToSilkTouch() {
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 1000, 0, false, false));
		hold(HaloMdeModItems.DATA_PICKAXE.get());
		// The key named toogle_blade_lights also switches tool modes: with the allowance,
		// DATA_PICKAXE becomes DATA_PICKAXE_SILK carrying the f_44985_ enchantment.
		host.pressKey("toogle_blade_lights");
		assertEquals(HaloMdeModItems.DATA_PICKAXE_SILK.get(), player.m_21205_().m_41720_());
		assertTrue(EnchantmentHelper.m_44831_(player.m_21205_()).containsKey(Enchantments.f_44985_));
	}

	@Test
	void theModeKeySwitchesABladeOffAndBackKeepingItsTag() {
		// 42 in mde_energy must carry over to the OFF item, and a second press must bring back the
		// original item.
		hold(HaloMdeModItems.COVENANT_PICKAXE.get()).m_41784_().m_128347_("mde_energy", 42);
		host.pressKey("toogle_blade_lights");
		assertEquals(HaloMdeModItems.COVENANT_PICKAXE_OFF.get(), player.m_21205_().m_41720_());
		assertEquals(42, player.m_21205_().m_41784_().m_128459_("mde_energy"));
		host.pressKey("toogle_blade_lights");
		assertEquals(HaloMdeModItems.COVENANT_PICKAXE.get(), player.m_21205_().m_41720_());
	}
	@Test
	void theTeleportKeyTakesACustodianToTheStoredCoordinates() {
		HaloMdeModVariables.PlayerVariables vars = player.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Keeps the starting position, so the player can be moved back at the end.
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		vars.mdeAgentCoord_X = 30;
		vars.mdeAgentCoord_Y = 80;
		vars.mdeAgentCoord_Z = -12;
		// Without the custodian allowance the key must leave the player where it was.
		host.pressKey("custodian_tp");
		assertEquals(x, player.m_20185_());
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 1000, 0, false, false));
		host.pressKey("custodian_tp");
		assertEquals(30, player.m_20185_());
		assertEquals(80, player.m_20186_());
		assertEquals(-12, player.m_20189_());
		// Moves the player back and clears the stored coordinates for later tests.
		player.m_6021_(x, y, z);
		vars.mdeAgentCoord_X = vars.mdeAgentCoord_Y = vars.mdeAgentCoord_Z = 0;
	}
}
