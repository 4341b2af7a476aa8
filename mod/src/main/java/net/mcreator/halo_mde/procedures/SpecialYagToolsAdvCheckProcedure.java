/*
 * Awards the halo_mde:special_yag_tools advancement to a server player who holds at least one
 * shaper or remover anywhere in the inventory, with the same count-then-award steps as the ignited
 * tools check.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpecialYagToolsAdvCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(HaloMdeModItems.YAG_SHAPER.get()) > 0 : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(HaloMdeModItems.YAG_REMOVER.get()) > 0 : false)) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:special_yag_tools"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop runs only over criteria still outstanding, so a call after completion
			// changes nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
