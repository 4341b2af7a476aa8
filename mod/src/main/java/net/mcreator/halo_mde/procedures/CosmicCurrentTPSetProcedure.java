/*
 * Records a location into the player-variables capability and reports it in chat, but only for an
 * entity that has one of two mob effects. The caller passes the entity and a map of its screen's
 * widgets. For each of the X, Y, Z and dimension boxes that is missing or empty, the entity's
 * current value is written into the capability and synced. A box that holds text causes no write
 * here, so the matching stored field keeps what it already held. Afterwards the stored fields, not
 * the box contents, are read back and printed, so the message shows the capability state.
 */
package net.mcreator.halo_mde.procedures;

import java.util.HashMap;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicCurrentTPSetProcedure {
	/**
	 * Returns at once on a null entity or map. Each guistate value under a "text:" key must be an
	 * EditBox, because it is cast without a check. A missing key counts the same as an empty box.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Either effect unlocks the whole procedure. An entity that is not a LivingEntity counts
		// as having neither effect and falls through to the final else.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false)) {
			// m_94155_ reads the box's text, and only an empty reading triggers the write. For
			// example, a blank X box with the entity at X = 12.5 stores 12.5 into mdeAgentCoord_X.
			if (((guistate.containsKey("text:X") ? ((EditBox) guistate.get("text:X")).m_94155_() : "")).isEmpty()) {
				{
					double _setval = entity.m_20185_();
					// ifPresent skips both the write and the sync when the entity has no such
					// capability. Each field write syncs on its own, so one call can run up to
					// four syncs.
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mdeAgentCoord_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((guistate.containsKey("text:Y") ? ((EditBox) guistate.get("text:Y")).m_94155_() : "")).isEmpty()) {
				{
					double _setval = entity.m_20186_();
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mdeAgentCoord_Y = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((guistate.containsKey("text:Z") ? ((EditBox) guistate.get("text:Z")).m_94155_() : "")).isEmpty()) {
				{
					double _setval = entity.m_20189_();
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mdeAgentCoord_Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The dimension is stored as a short code, chosen by comparing the current level's key
			// with each known key in turn. The three Level constants give "0", "1" and "2", and
			// the mod's own dimensions give letter codes.
			if (((guistate.containsKey("text:dim") ? ((EditBox) guistate.get("text:dim")).m_94155_() : "")).isEmpty()) {
				// Keys are compared with ==, which compares references. If the level matches none
				// of the listed keys, no branch runs and mdeAgentDIM keeps its previous value.
				if (entity.m_9236_().m_46472_() == Level.f_46428_) {
					{
						String _setval = "0";
						entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mdeAgentDIM = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
					{
						String _setval = "1";
						entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mdeAgentDIM = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
					{
						String _setval = "2";
						entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mdeAgentDIM = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos"))) {
					{
						String _setval = "N";
						entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mdeAgentDIM = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_barrens"))) {
					{
						String _setval = "NB";
						entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mdeAgentDIM = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face"))) {
					{
						String _setval = "NDF";
						entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mdeAgentDIM = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:the_prevalence"))) {
					{
						String _setval = "TP";
						entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mdeAgentDIM = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:pocket_dimension"))) {
					{
						String _setval = "PD";
						entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mdeAgentDIM = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:mining_planetoid"))) {
					{
						String _setval = "MP";
						entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mdeAgentDIM = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:forerunner_shield_world"))) {
					{
						String _setval = "FSW";
						entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mdeAgentDIM = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The TENEBRIS_TRAITS check comes first, so an entity that carries both effects gets
			// the Unit wording rather than the Agent wording.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()) : false) {
				// Chat messages go out only when the level is not client side (m_5776_ is false).
				// A call on the client still updates the capability but prints nothing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7cDetecting Unit position. . ."), false);
				// Each field is read with orElse on a fresh PlayerVariables. Without the
				// capability, the line shows that object's default values instead of failing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Unit Data: \u00A77X = "
							+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_X + ", Y = "
							+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Y + ", Z = "
							+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Z + ", \u00A75DIM = "
							+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentDIM), false);
			} else if (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false) {
				// The same two-line report as the branch above, differing only in the label and
				// the colour codes.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A79Detecting Agent position. . ."), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("\u00A73Agent Data: \u00A77X = " + (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_X
									+ ", Y = " + (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Y + ", Z = "
									+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Z + ", \u00A7aDIM = "
									+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentDIM),
							false);
			}
		} else {
			// Reached when the entity has neither effect; nothing is stored in this case.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Custodian Status needed"), false);
		}
	}
}
