/*
 * Defines the mod's client-side key bindings and sends their presses to the server. Each binding
 * is an anonymous KeyMapping subclass that tracks its own previous down state in m_7249_. On a
 * press edge it sends a message through HaloMdeMod.PACKET_HANDLER and runs that message's
 * pressAction locally for f_91074_ with the same arguments. SHOOT_WEAPON and ZOOM_KEY also act on
 * release, sending 1 and the milliseconds held, measured from a static timestamp stored at press.
 * registerKeyMappings hands all nineteen mappings to Forge, and KeyEventListener calls m_90859_ on
 * each of them every client tick while f_91080_ is null.
 */
package net.mcreator.halo_mde.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.AbstractData6KeybindMessage;
import net.mcreator.halo_mde.network.AmmoReloadMessage;
import net.mcreator.halo_mde.network.CustodianAbilityMessage;
import net.mcreator.halo_mde.network.CustodianTPMessage;
import net.mcreator.halo_mde.network.CustodianVirtueBeamMessage;
import net.mcreator.halo_mde.network.DeployYpiretisMessage;
import net.mcreator.halo_mde.network.DisarmMagazineMessage;
import net.mcreator.halo_mde.network.DontPressMe2Message;
import net.mcreator.halo_mde.network.DontPressMeMessage;
import net.mcreator.halo_mde.network.HarmOneselfMessage;
import net.mcreator.halo_mde.network.NightVisionToggleMessage;
import net.mcreator.halo_mde.network.OpenCosmicDataTabMessage;
import net.mcreator.halo_mde.network.SettingsMenuMessage;
import net.mcreator.halo_mde.network.ShootWeaponMessage;
import net.mcreator.halo_mde.network.SoundBoard1Message;
import net.mcreator.halo_mde.network.SoundBoard2Message;
import net.mcreator.halo_mde.network.SoundBoard3Message;
import net.mcreator.halo_mde.network.ToogleBladeLightsMessage;
import net.mcreator.halo_mde.network.ZoomKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client distribution, which is where Forge posts
 * RegisterKeyMappingsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModKeyMappings {
	/**
	 * Arguments are a translation key, a default key code and a category translation key. The
	 * three-argument constructor leaves the input type at its default, unlike SHOOT_WEAPON. The
	 * same edge-detection body is repeated in every mapping below.
	 */
	public static final KeyMapping AMMO_RELOAD = new KeyMapping("key.halo_mde.ammo_reload", 82, "key.categories.halo_mde") {
		// Per-instance previous state; starting false means the first m_7249_(true) call counts as
		// a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super runs first so the base mapping's own state is always updated, whether or not a
			// press edge follows.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, so repeated true calls while held do nothing.
			// For calls true, true, false, true, the action runs on the first and fourth only.
			if (isDownOld != isDown && isDown) {
				// The server gets (0, 0); in the two timed mappings the first value is 0 on press
				// and 1 on release, and the second carries the held time.
				HaloMdeMod.PACKET_HANDLER.sendToServer(new AmmoReloadMessage(0, 0));
				// The same action runs on the client right after the packet is queued, with the
				// same (0, 0) arguments the server receives.
				AmmoReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call is compared against this one, not against
			// the state before it.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DISARM_MAGAZINE = new KeyMapping("key.halo_mde.disarm_magazine", 71, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new DisarmMagazineMessage(0, 0));
				DisarmMagazineMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NIGHT_VISION_TOGGLE = new KeyMapping("key.halo_mde.night_vision_toggle", 262, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new NightVisionToggleMessage(0, 0));
				NightVisionToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOOGLE_BLADE_LIGHTS = new KeyMapping("key.halo_mde.toogle_blade_lights", 265, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new ToogleBladeLightsMessage(0, 0));
				ToogleBladeLightsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * HARM_ONESELF, DONT_PRESS_ME and DONT_PRESS_ME_2 use the mde_debug category instead of
	 * halo_mde, so they are grouped separately from the rest.
	 */
	public static final KeyMapping HARM_ONESELF = new KeyMapping("key.halo_mde.harm_oneself", 264, "key.categories.mde_debug") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new HarmOneselfMessage(0, 0));
				HarmOneselfMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DONT_PRESS_ME = new KeyMapping("key.halo_mde.dont_press_me", 48, "key.categories.mde_debug") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new DontPressMeMessage(0, 0));
				DontPressMeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DONT_PRESS_ME_2 = new KeyMapping("key.halo_mde.dont_press_me_2", 298, "key.categories.mde_debug") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new DontPressMe2Message(0, 0));
				DontPressMe2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABSTRACT_DATA_6_KEYBIND = new KeyMapping("key.halo_mde.abstract_data_6_keybind", 320, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new AbstractData6KeybindMessage(0, 0));
				AbstractData6KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEPLOY_YPIRETIS = new KeyMapping("key.halo_mde.deploy_ypiretis", 335, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new DeployYpiretisMessage(0, 0));
				DeployYpiretisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOUND_BOARD_1 = new KeyMapping("key.halo_mde.sound_board_1", 321, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new SoundBoard1Message(0, 0));
				SoundBoard1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOUND_BOARD_2 = new KeyMapping("key.halo_mde.sound_board_2", 322, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new SoundBoard2Message(0, 0));
				SoundBoard2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOUND_BOARD_3 = new KeyMapping("key.halo_mde.sound_board_3", 323, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new SoundBoard3Message(0, 0));
				SoundBoard3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Bound to the mouse input type with button index 0, where every other mapping uses the
	 * keyboard-style constructor.
	 */
	public static final KeyMapping SHOOT_WEAPON = new KeyMapping("key.halo_mde.shoot_weapon", InputConstants.Type.MOUSE, 0, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new ShootWeaponMessage(0, 0));
				ShootWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Recorded on each press and read back on the matching release to compute how long
				// the button was held.
				SHOOT_WEAPON_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Elapsed milliseconds since the press, narrowed to int. For example, a press at
				// 1000 and a release at 1350 give dt 350.
				int dt = (int) (System.currentTimeMillis() - SHOOT_WEAPON_LASTPRESS);
				// Server and client both get 1 with dt, so both sides see the release and the hold
				// length.
				HaloMdeMod.PACKET_HANDLER.sendToServer(new ShootWeaponMessage(1, dt));
				ShootWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_COSMIC_DATA_TAB = new KeyMapping("key.halo_mde.open_cosmic_data_tab", 268, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new OpenCosmicDataTabMessage(0, 0));
				OpenCosmicDataTabMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CUSTODIAN_TP = new KeyMapping("key.halo_mde.custodian_tp", 260, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new CustodianTPMessage(0, 0));
				CustodianTPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CUSTODIAN_VIRTUE_BEAM = new KeyMapping("key.halo_mde.custodian_virtue_beam", 261, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new CustodianVirtueBeamMessage(0, 0));
				CustodianVirtueBeamMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CUSTODIAN_ABILITY = new KeyMapping("key.halo_mde.custodian_ability", 46, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new CustodianAbilityMessage(0, 0));
				CustodianAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release scheme as SHOOT_WEAPON, with ZOOM_KEY_LASTPRESS as its own timestamp.
	 */
	public static final KeyMapping ZOOM_KEY = new KeyMapping("key.halo_mde.zoom_key", 90, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new ZoomKeyMessage(0, 0));
				ZoomKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Kept apart from SHOOT_WEAPON_LASTPRESS, so holding both at once gives each its
				// own duration.
				ZOOM_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// dt comes from the press stored on this mapping's last press branch;
				// ZOOM_KEY_LASTPRESS's starting 0 is never used here.
				int dt = (int) (System.currentTimeMillis() - ZOOM_KEY_LASTPRESS);
				// Release report mirrors the shoot mapping: 1 and dt go to both the server and the
				// local pressAction.
				HaloMdeMod.PACKET_HANDLER.sendToServer(new ZoomKeyMessage(1, dt));
				ZoomKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SETTINGS_MENU = new KeyMapping("key.halo_mde.settings_menu", 269, "key.categories.halo_mde") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new SettingsMenuMessage(0, 0));
				SettingsMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Declared after the mappings but read only inside m_7249_ bodies, which run after class
	 * initialisation, so the forward reference is valid. Each holds the last press time in
	 * milliseconds from System.currentTimeMillis.
	 */
	private static long SHOOT_WEAPON_LASTPRESS = 0;
	private static long ZOOM_KEY_LASTPRESS = 0;

	/**
	 * Every mapping declared above must be passed here to be registered with the game. A mapping
	 * added to the class but left out of this list is never registered.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AMMO_RELOAD);
		event.register(DISARM_MAGAZINE);
		event.register(NIGHT_VISION_TOGGLE);
		event.register(TOOGLE_BLADE_LIGHTS);
		event.register(HARM_ONESELF);
		event.register(DONT_PRESS_ME);
		event.register(DONT_PRESS_ME_2);
		event.register(ABSTRACT_DATA_6_KEYBIND);
		event.register(DEPLOY_YPIRETIS);
		event.register(SOUND_BOARD_1);
		event.register(SOUND_BOARD_2);
		event.register(SOUND_BOARD_3);
		event.register(SHOOT_WEAPON);
		event.register(OPEN_COSMIC_DATA_TAB);
		event.register(CUSTODIAN_TP);
		event.register(CUSTODIAN_VIRTUE_BEAM);
		event.register(CUSTODIAN_ABILITY);
		event.register(ZOOM_KEY);
		event.register(SETTINGS_MENU);
	}

	/**
	 * Without a bus argument this nested class subscribes to the Forge event bus, where client
	 * tick events are posted, not to the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only when f_91080_ of the Minecraft instance is null; otherwise no mapping gets its
			// m_90859_ call that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Called once per mapping per tick in the same order as registration; a new
				// mapping needs a line here as well as in registerKeyMappings.
				AMMO_RELOAD.m_90859_();
				DISARM_MAGAZINE.m_90859_();
				NIGHT_VISION_TOGGLE.m_90859_();
				TOOGLE_BLADE_LIGHTS.m_90859_();
				HARM_ONESELF.m_90859_();
				DONT_PRESS_ME.m_90859_();
				DONT_PRESS_ME_2.m_90859_();
				ABSTRACT_DATA_6_KEYBIND.m_90859_();
				DEPLOY_YPIRETIS.m_90859_();
				SOUND_BOARD_1.m_90859_();
				SOUND_BOARD_2.m_90859_();
				SOUND_BOARD_3.m_90859_();
				SHOOT_WEAPON.m_90859_();
				OPEN_COSMIC_DATA_TAB.m_90859_();
				CUSTODIAN_TP.m_90859_();
				CUSTODIAN_VIRTUE_BEAM.m_90859_();
				CUSTODIAN_ABILITY.m_90859_();
				ZOOM_KEY.m_90859_();
				SETTINGS_MENU.m_90859_();
			}
		}
	}
}
