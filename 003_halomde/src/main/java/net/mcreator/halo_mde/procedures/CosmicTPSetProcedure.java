/*
 * Stores teleport target coordinates typed into a screen's text boxes, but only for an entity
 * holding the custodian allowance or tenebris traits effect. The X, Y and Z boxes are read from
 * the screen-state map under "text:X", "text:Y" and "text:Z", parsed to doubles and written into
 * the entity's persistent data. The "text:dim" box is stored there unchanged as a string. A blank
 * or absent box leaves its stored value as it was, so one coordinate can be updated alone.
 * Afterwards the server side echoes all four stored values back to the player in chat.
 */
package net.mcreator.halo_mde.procedures;

import java.util.HashMap;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CosmicTPSetProcedure {
	/**
	 * guistate maps widget keys to the screen's widgets, and each entry read here must be an
	 * EditBox, since it is cast without a check.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Either effect unlocks the whole method; without one, nothing is stored or shown.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))) {
			// each coordinate field is parsed as a number, falling back to 0 when it is not one
			if (!(guistate.containsKey("text:X") ? ((EditBox) guistate.get("text:X")).m_94155_() : "").isEmpty())
				entity.getPersistentData().m_128347_("cosmic_coords_x", (new Object() {
					// Example: " 12.5 " trims to "12.5" and yields 12.5, while "12,5" throws and
					// gives 0; a box holding only spaces passes the emptiness check above, trims
					// to "" and also stores 0.
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:X") ? ((EditBox) guistate.get("text:X")).m_94155_() : ""))));
			if (!(guistate.containsKey("text:Y") ? ((EditBox) guistate.get("text:Y")).m_94155_() : "").isEmpty())
				entity.getPersistentData().m_128347_("cosmic_coords_y", (new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:Y") ? ((EditBox) guistate.get("text:Y")).m_94155_() : ""))));
			if (!(guistate.containsKey("text:Z") ? ((EditBox) guistate.get("text:Z")).m_94155_() : "").isEmpty())
				entity.getPersistentData().m_128347_("cosmic_coords_z", (new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:Z") ? ((EditBox) guistate.get("text:Z")).m_94155_() : ""))));
			// The dimension text is not checked or trimmed; whatever was typed is kept as-is.
			if (!(guistate.containsKey("text:dim") ? ((EditBox) guistate.get("text:dim")).m_94155_() : "").isEmpty())
				entity.getPersistentData().m_128359_("cosmicDimension", (guistate.containsKey("text:dim") ? ((EditBox) guistate.get("text:dim")).m_94155_() : ""));
			// Tenebris traits is tested first, so an entity holding both effects gets this
			// branch's colouring rather than the allowance one.
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_((MobEffect) HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) {
				// Chat is sent only on the logical server; a coordinate never stored reads back as
				// 0 and a missing dimension as an empty string.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("\u00a74Agent Data: \u00a77X = " + entity.getPersistentData().m_128459_("cosmic_coords_x") + ", Y = "
									+ entity.getPersistentData().m_128459_("cosmic_coords_y") + ", Z = " + entity.getPersistentData().m_128459_("cosmic_coords_z") + ", \u00a75DIM = "
									+ entity.getPersistentData().m_128461_("cosmicDimension")),
							false);
			} else if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((MobEffect) HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a73Agent Data: \u00a77X = " + entity.getPersistentData().m_128459_("cosmic_coords_x") + ", Y = "
							+ entity.getPersistentData().m_128459_("cosmic_coords_y") + ", Z = " + entity.getPersistentData().m_128459_("cosmic_coords_z") + ", \u00a7aDIM = "
							+ entity.getPersistentData().m_128461_("cosmicDimension")), false);
			}
		}
	}
}
