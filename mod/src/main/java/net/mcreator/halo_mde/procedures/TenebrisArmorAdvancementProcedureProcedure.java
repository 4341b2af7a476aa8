/*
 * Handles the halo_mde:tenebris_armor_advancement advancement for a server player whose head,
 * chest, legs and feet slots all hold items tagged forge:tenebris_armor_tag. It looks the
 * advancement up by id through f_8924_, reads the player's AdvancementProgress for it, and, while
 * m_8193_ is false, passes each criterion name from m_8219_ to m_135988_.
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

public class TenebrisArmorAdvancementProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ServerPlayer test comes last, so the four tag checks run for any entity, and _player
		// is bound only when all of them pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))
										&& entity instanceof ServerPlayer _player)))) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:tenebris_armor_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The criterion loop runs only while m_8193_ is false, so once that is true, later
			// calls with the full set do nothing more.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
