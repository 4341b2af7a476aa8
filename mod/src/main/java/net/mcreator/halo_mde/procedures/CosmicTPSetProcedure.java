/*
 * Lets a player holding either of two status effects write target coordinates and a dimension name
 * from a screen's text boxes into their synced player capability, then echoes the stored values
 * back in chat. The guistate map is read by the keys text:X, text:Y, text:Z and text:dim. Each
 * non-empty box overwrites its own field and triggers a sync, while an empty or absent box leaves
 * the old value in place. Chat messages go out only when the player's level is not client side,
 * and the effect held picks the wording and formatting of the replies.
 */
package net.mcreator.halo_mde.procedures;

import java.util.HashMap;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CosmicTPSetProcedure {
	/**
	 * Both arguments are required, and a null entity or map ends the call before any effect check
	 * or message. Any value stored in guistate under a key that is read must be an EditBox, or the
	 * cast in getText throws.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Either effect is enough to pass. An entity with neither, including any non-living
		// entity, falls through to the refusal message at the end.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())))
				|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))) {
			if (!new Object() {
				public String getText(String id) {
					String _retval = "";
					// A missing key yields the empty string, which the caller treats the same as
					// an empty box, so that field is skipped.
					if (((guistate.containsKey(id)))) {
						_retval = ((EditBox) guistate.get(id)).m_94155_();
					}
					return _retval;
				}
			}.getText("text:X").isEmpty()) {
				{
					double _setval = new Object() {
						double convert(String s) {
							double retval = 0.0;
							try {
								// Input is trimmed before parsing, and a parse failure is
								// swallowed and leaves 0.0. For example, " 12.5 " stores 12.5, but
								// a non-empty "abc" still passes the empty check and overwrites
								// the X field with 0.0.
								retval = Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return retval;
						}
					}.convert(new Object() {
						public String getText(String id) {
							String _retval = "";
							if (((guistate.containsKey(id)))) {
								_retval = ((EditBox) guistate.get(id)).m_94155_();
							}
							return _retval;
						}
					}.getText("text:X"));
					// Each field is synced on its own, so filling all four boxes syncs the
					// capability four times. If the capability is absent, nothing is stored.
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mdeAgentCoord_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Y and Z repeat the X steps with their own keys and fields, so each coordinate is
			// parsed and stored independently of the others.
			if (!new Object() {
				public String getText(String id) {
					String _retval = "";
					if (((guistate.containsKey(id)))) {
						_retval = ((EditBox) guistate.get(id)).m_94155_();
					}
					return _retval;
				}
			}.getText("text:Y").isEmpty()) {
				{
					double _setval = new Object() {
						double convert(String s) {
							double retval = 0.0;
							try {
								retval = Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return retval;
						}
					}.convert(new Object() {
						public String getText(String id) {
							String _retval = "";
							if (((guistate.containsKey(id)))) {
								_retval = ((EditBox) guistate.get(id)).m_94155_();
							}
							return _retval;
						}
					}.getText("text:Y"));
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mdeAgentCoord_Y = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (!new Object() {
				public String getText(String id) {
					String _retval = "";
					if (((guistate.containsKey(id)))) {
						_retval = ((EditBox) guistate.get(id)).m_94155_();
					}
					return _retval;
				}
			}.getText("text:Z").isEmpty()) {
				{
					double _setval = new Object() {
						double convert(String s) {
							double retval = 0.0;
							try {
								retval = Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return retval;
						}
					}.convert(new Object() {
						public String getText(String id) {
							String _retval = "";
							if (((guistate.containsKey(id)))) {
								_retval = ((EditBox) guistate.get(id)).m_94155_();
							}
							return _retval;
						}
					}.getText("text:Z"));
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mdeAgentCoord_Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (!new Object() {
				public String getText(String id) {
					String _retval = "";
					if (((guistate.containsKey(id)))) {
						_retval = ((EditBox) guistate.get(id)).m_94155_();
					}
					return _retval;
				}
			}.getText("text:dim").isEmpty()) {
				{
					// The dimension text is stored exactly as typed, with no trimming or parsing.
					String _setval = new Object() {
						public String getText(String id) {
							String _retval = "";
							if (((guistate.containsKey(id)))) {
								_retval = ((EditBox) guistate.get(id)).m_94155_();
							}
							return _retval;
						}
					}.getText("text:dim");
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mdeAgentDIM = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The acknowledgement goes out only if at least one box was non-empty. When every box
			// is empty nothing was written, and only the data printout below is sent.
			if (!new Object() {
				public String getText(String id) {
					String _retval = "";
					if (((guistate.containsKey(id)))) {
						_retval = ((EditBox) guistate.get(id)).m_94155_();
					}
					return _retval;
				}
			}.getText("text:X").isEmpty() || !new Object() {
				public String getText(String id) {
					String _retval = "";
					if (((guistate.containsKey(id)))) {
						_retval = ((EditBox) guistate.get(id)).m_94155_();
					}
					return _retval;
				}
			}.getText("text:Y").isEmpty() || !new Object() {
				public String getText(String id) {
					String _retval = "";
					if (((guistate.containsKey(id)))) {
						_retval = ((EditBox) guistate.get(id)).m_94155_();
					}
					return _retval;
				}
			}.getText("text:Z").isEmpty() || !new Object() {
				public String getText(String id) {
					String _retval = "";
					if (((guistate.containsKey(id)))) {
						_retval = ((EditBox) guistate.get(id)).m_94155_();
					}
					return _retval;
				}
			}.getText("text:dim").isEmpty()) {
				// The TENEBRIS_TRAITS check comes first, so an entity holding both effects gets
				// this wording rather than the other one.
				if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_((HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Writing Data. . ."), (false));
				} else if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_((HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A73Writing Data. . ."), (false));
				}
			}
			// The printout runs on every accepted call, even when nothing was written, and shows
			// the capability's current values. If the capability is missing, a fresh
			// PlayerVariables supplies whatever defaults it starts with.
			if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_((HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7cPrinting Unit Data. . ."), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Unit Data: \u00A77X = "
							+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_X + ", Y = "
							+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Y + ", Z = "
							+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Z + ", \u00A75DIM = "
							+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentDIM), (false));
			} else if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A79Printing Agent Data. . ."), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A73Agent Data: \u00A77X = "
							+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_X + ", Y = "
							+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Y + ", Z = "
							+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Z + ", \u00A7aDIM = "
							+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentDIM), (false));
			}
		} else {
			// Reached only when neither effect is held, and no field is touched in that case.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Custodian Status needed"), (false));
		}
	}
}
