/*
 * Declares client-side key bindings and turns their presses into actions. Each binding is an
 * anonymous KeyMapping whose m_7249_ override watches for a change in the down state. On a new
 * press it sends a message through HaloMdeMod.PACKET_HANDLER and calls that message class's static
 * pressAction locally with the same arguments. SHOOT_WEAPON and ZOOM_KEY also report the release
 * with the hold time, using two shared static timestamps. registerKeyMappings hands all 18
 * bindings to Forge, and KeyEventListener calls m_90859_ on each every client tick while f_91080_
 * is null.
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
 * Subscription here is limited to the client dist and the mod bus, which is where
 * RegisterKeyMappingsEvent is posted. The nested listener below needs its own annotation because
 * the tick event comes from the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModKeyMappings {
    /**
     * The arguments are the translation key for the binding's name, the default key code and the
     * category translation key. Every binding below is built this way, and only the message class,
     * key code and category change. SHOOT_WEAPON and ZOOM_KEY are the exceptions.
     */
    public static final KeyMapping AMMO_RELOAD = new KeyMapping("key.halo_mde.ammo_reload", 82, "key.categories.halo_mde") {
        // Each binding keeps its own record of the last down state seen, so a press is acted on
        // once per transition rather than on every call with true. It starts false, so the first
        // call with true counts as a press.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            // The base KeyMapping handling runs before the edge check, so the binding's own state
            // updates whether or not a message is sent.
            super.m_7249_(isDown);
            // Fires only on an up-to-down change. Trace: calls with false, true, true, false send
            // one message, on the second call. The third call sees isDownOld already true, and the
            // fourth is a release, which this binding ignores.
            if (isDownOld != isDown && isDown) {
                // Type 0 marks a press, and pressedms is 0 because no hold time exists yet. Only
                // SHOOT_WEAPON and ZOOM_KEY ever send type 1.
                int type = 0;
                int pressedms = 0;
                // The message goes to the server, and then the same pressAction runs locally with
                // identical arguments, so both the server handler and local code see the press.
                // The first argument is the f_91074_ field of Minecraft.m_91087_() at that moment.
                HaloMdeMod.PACKET_HANDLER.sendToServer(new AmmoReloadMessage(type, pressedms));
                AmmoReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
            }
            // Updated at the end of every call, releases included, so the next call compares
            // against the latest state.
            isDownOld = isDown;
        }
    };
    public static final KeyMapping DISARM_MAGAZINE = new KeyMapping("key.halo_mde.disarm_magazine", 71, "key.categories.halo_mde") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new DisarmMagazineMessage(type, pressedms));
                DisarmMagazineMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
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
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new NightVisionToggleMessage(type, pressedms));
                NightVisionToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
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
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new ToogleBladeLightsMessage(type, pressedms));
                ToogleBladeLightsMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
            }
            isDownOld = isDown;
        }
    };
    /**
     * HARM_ONESELF, DONT_PRESS_ME and DONT_PRESS_ME_2 are filed under key.categories.mde_debug
     * instead of key.categories.halo_mde. Otherwise they behave like the other press-only
     * bindings.
     */
    public static final KeyMapping HARM_ONESELF = new KeyMapping("key.halo_mde.harm_oneself", 264, "key.categories.mde_debug") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new HarmOneselfMessage(type, pressedms));
                HarmOneselfMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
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
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new DontPressMeMessage(type, pressedms));
                DontPressMeMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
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
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new DontPressMe2Message(type, pressedms));
                DontPressMe2Message.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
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
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new AbstractData6KeybindMessage(type, pressedms));
                AbstractData6KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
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
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new DeployYpiretisMessage(type, pressedms));
                DeployYpiretisMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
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
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new SoundBoard1Message(type, pressedms));
                SoundBoard1Message.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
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
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new SoundBoard2Message(type, pressedms));
                SoundBoard2Message.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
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
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new SoundBoard3Message(type, pressedms));
                SoundBoard3Message.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Unlike the keyboard bindings, this one is built with InputConstants.Type.MOUSE and code 0,
     * so its default is a mouse input. It also reports releases.
     */
    public static final KeyMapping SHOOT_WEAPON = new KeyMapping("key.halo_mde.shoot_weapon", InputConstants.Type.MOUSE, 0, "key.categories.halo_mde") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new ShootWeaponMessage(type, pressedms));
                ShootWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
                // The press time goes into the shared static SHOOT_WEAPON_LASTPRESS, so the
                // release branch can read it. Writing it after sending does not change the press
                // message, which always carries 0.
                SHOOT_WEAPON_LASTPRESS = System.currentTimeMillis();
            } else if (isDownOld != isDown && !isDown) {
                // Hold time in milliseconds, narrowed to int for the message. Example: a press at
                // 1,000,000 ms and a release at 1,000,250 ms give dt = 250, sent with type 1.
                int dt = (int) (System.currentTimeMillis() - SHOOT_WEAPON_LASTPRESS);
                // The release is sent to the server and handled locally in the same order as the
                // press.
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
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new OpenCosmicDataTabMessage(type, pressedms));
                OpenCosmicDataTabMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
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
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new CustodianTPMessage(type, pressedms));
                CustodianTPMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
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
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new CustodianVirtueBeamMessage(type, pressedms));
                CustodianVirtueBeamMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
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
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new CustodianAbilityMessage(type, pressedms));
                CustodianAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping ZOOM_KEY = new KeyMapping("key.halo_mde.zoom_key", 90, "key.categories.halo_mde") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int type = 0;
                int pressedms = 0;
                HaloMdeMod.PACKET_HANDLER.sendToServer(new ZoomKeyMessage(type, pressedms));
                ZoomKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
                // ZOOM_KEY repeats the SHOOT_WEAPON press and release pattern with its own
                // timestamp, so the two hold times never overwrite each other.
                ZOOM_KEY_LASTPRESS = System.currentTimeMillis();
            } else if (isDownOld != isDown && !isDown) {
                int dt = (int) (System.currentTimeMillis() - ZOOM_KEY_LASTPRESS);
                HaloMdeMod.PACKET_HANDLER.sendToServer(new ZoomKeyMessage(1, dt));
                ZoomKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Shared press timestamps for the two bindings that report hold time. Declaring them after the
     * KeyMapping fields works because they are read only inside m_7249_, never during the field
     * initializers.
     */
    private static long SHOOT_WEAPON_LASTPRESS = 0;
    private static long ZOOM_KEY_LASTPRESS = 0;

    /**
     * A new binding has to be added both here and in onClientTick below. If it is missing from
     * either list, it is either not registered or not ticked.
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
    }

    /**
     * No bus is given, so this class sits on the Forge event bus, where TickEvent.ClientTickEvent
     * is posted. It is limited to the client dist.
     */
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // Calls m_90859_ on all 18 bindings, in registration order, only when f_91080_ of the
            // Minecraft.m_91087_() instance is null. When it is not null, no call runs that tick.
            if (Minecraft.m_91087_().f_91080_ == null) {
                // Message sending happens in each binding's m_7249_, not in this loop, which only
                // touches every binding once per call.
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
            }
        }
    }
}
