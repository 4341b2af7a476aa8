/*
 * Fills the entity's persistent cosmic_coords_x, cosmic_coords_y, cosmic_coords_z and
 * cosmicDimension from the state of a GUI's text boxes, then echoes the stored values in chat.
 * These are the same keys that CoordsSetProcedure fills from an item. Only entities with
 * TENEBRIS_TRAITS or CUSTODIAN_ALLOWANCE are handled. Each field is tested on its own, so any mix
 * of filled and empty boxes is accepted. The dimension code uses the same mapping as the
 * coordinate item procedures.
 */
package net.mcreator.halo_mde.procedures;

import java.util.HashMap;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicCurrentTPSetProcedure {
	/**
	 * Values stored under the text: keys must be EditBox instances, because each one is cast
	 * before its text is read.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Either effect passes, and a non-living entity passes neither test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false)) {
			// Empty fields fall back to the entity's current position and dimension
			if ((guistate.containsKey("text:X") ? ((EditBox) guistate.get("text:X")).m_94155_() : "").isEmpty()) {
				entity.getPersistentData().m_128347_("cosmic_coords_x", entity.m_20185_());
			}
			// A missing key counts the same as an empty box, so a guistate without a text:Y entry
			// still records the current Y.
			if ((guistate.containsKey("text:Y") ? ((EditBox) guistate.get("text:Y")).m_94155_() : "").isEmpty()) {
				entity.getPersistentData().m_128347_("cosmic_coords_y", entity.m_20186_());
			}
			if ((guistate.containsKey("text:Z") ? ((EditBox) guistate.get("text:Z")).m_94155_() : "").isEmpty()) {
				entity.getPersistentData().m_128347_("cosmic_coords_z", entity.m_20189_());
			}
			// With an empty dim box, the current dimension is coded as in the item procedures,
			// e.g. halo_mde:the_prevalence gives "TP". An unlisted dimension leaves
			// cosmicDimension as it was.
			if ((guistate.containsKey("text:dim") ? ((EditBox) guistate.get("text:dim")).m_94155_() : "").isEmpty()) {
				if (entity.m_9236_().m_46472_() == Level.f_46428_) {
					entity.getPersistentData().m_128359_("cosmicDimension", ("0"));
				} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
					entity.getPersistentData().m_128359_("cosmicDimension", ("1"));
				} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
					entity.getPersistentData().m_128359_("cosmicDimension", ("2"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos"))) {
					entity.getPersistentData().m_128359_("cosmicDimension", ("N"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_barrens"))) {
					entity.getPersistentData().m_128359_("cosmicDimension", ("NB"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face"))) {
					entity.getPersistentData().m_128359_("cosmicDimension", ("NDF"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:the_prevalence"))) {
					entity.getPersistentData().m_128359_("cosmicDimension", ("TP"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:pocket_dimension"))) {
					entity.getPersistentData().m_128359_("cosmicDimension", ("PD"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:mining_planetoid"))) {
					entity.getPersistentData().m_128359_("cosmicDimension", ("MP"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:forerunner_shield_world"))) {
					entity.getPersistentData().m_128359_("cosmicDimension", ("FSW"));
				}
			}
			// TENEBRIS_TRAITS is checked first, so an entity with both effects gets the §4/§5
			// styled report. Only CUSTODIAN_ALLOWANCE on its own gives the §3/§a style.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) {
				// The report reads everything back from persistent data, so it also shows values
				// this call did not set, such as those copied earlier by CoordsSetProcedure.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Agent Data: \u00A77X = " + entity.getPersistentData().m_128459_("cosmic_coords_x") + ", Y = "
							+ entity.getPersistentData().m_128459_("cosmic_coords_y") + ", Z = " + entity.getPersistentData().m_128459_("cosmic_coords_z") + ", \u00A75DIM = "
							+ entity.getPersistentData().m_128461_("cosmicDimension")), false);
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A73Agent Data: \u00A77X = " + entity.getPersistentData().m_128459_("cosmic_coords_x") + ", Y = "
							+ entity.getPersistentData().m_128459_("cosmic_coords_y") + ", Z = " + entity.getPersistentData().m_128459_("cosmic_coords_z") + ", \u00A7aDIM = "
							+ entity.getPersistentData().m_128461_("cosmicDimension")), false);
			}
		}
	}
}
