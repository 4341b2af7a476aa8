/*
 * Grants halo_mde:ods_advancement to a server-side player wearing items from the
 * forge:odst_armor_tag item tag in all four armor slots. Every criterion still outstanding is
 * awarded, so the advancement completes in one call.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ODSTAdvancementProceduresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ServerPlayer test comes last and also binds _player. A client-side player grants
		// nothing, and so does a set with any slot outside the tag, such as three tagged pieces
		// worn with untagged boots.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:odst_armor_tag")))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:odst_armor_tag")))
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:odst_armor_tag")))
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:odst_armor_tag")))
										&& entity instanceof ServerPlayer _player)))) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:ods_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the advancement is done, later calls skip the awarding.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
