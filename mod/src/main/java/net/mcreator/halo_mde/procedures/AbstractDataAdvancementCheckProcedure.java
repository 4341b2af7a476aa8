/*
 * Passes every criterion name of the halo_mde:abstract_data advancement to m_135988_ for a
 * ServerPlayer whose m_150109_().m_36063_ check succeeds for any of seven ABSTRACT_DATA items. The
 * inventory checks run first, and the advancement is looked up only when one of them matches and
 * the entity is a ServerPlayer.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AbstractDataAdvancementCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test is false for a non-Player, and || stops at the first match, so for a player
		// matching ABSTRACT_DATA_2 the five later checks are skipped.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ABSTRACT_DATA.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ABSTRACT_DATA_2.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ABSTRACT_DATA_3.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ABSTRACT_DATA_4.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ABSTRACT_DATA_5.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ABSTRACT_DATA_6.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ABSTRACT_DATA_UNIVERSAL.get())) : false)) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:abstract_data"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ is already true nothing is passed on; otherwise each name from m_8219_
			// goes to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
