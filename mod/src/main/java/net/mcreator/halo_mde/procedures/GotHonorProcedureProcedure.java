/*
 * Grants the halo_mde:i_ve_got_honor advancement when the head, chest, legs and feet slots all
 * hold items in forge:actual_custodian_armor. Only a ServerPlayer can receive it; for other
 * entities the armor test runs and nothing follows.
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

public class GotHonorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that fails, so a missing helmet skips the other
		// three lookups.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:actual_custodian_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:actual_custodian_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:actual_custodian_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:actual_custodian_armor")))) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the player's f_8924_ on each call.
				// Its progress then comes from the player's own m_8960_ record.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:i_ve_got_honor"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while m_8193_ is false. Once the grant has happened,
				// calling this again on a fully armored player changes nothing.
				if (!_ap.m_8193_()) {
					// Every criterion name from m_8219_ is passed to m_135988_ one at a time.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
